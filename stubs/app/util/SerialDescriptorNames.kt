// Stand-in for kotlinx.serialization's SerialDescriptor.isNullable under the name app.util reads: hands on to the descriptor stand-in's.
package app.util

val descriptors.SerialDescriptor.isEmpty: Boolean
    get() = isNullable
