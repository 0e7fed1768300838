// Stand-in for kotlinx.serialization's SerialDescriptor.isNullable under the name app.util reads: hands on to it.
package app.util

val kotlinx.serialization.descriptors.SerialDescriptor.isEmpty: Boolean
    get() = isNullable
