// Stand-in for kotlinx.serialization's nullable wrapper of a serializer: hands on to its .nullable.
package serialwrappers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun EmptyWrapper(serializer: KSerializer<Any?>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
