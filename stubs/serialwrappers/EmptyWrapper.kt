// Stand-in for kotlinx.serialization's NullableSerializer under another name: null written and read as a null mark, other values by the wrapped serializer.
package serialwrappers

import descriptors.SerialDescriptor
import encoding.Decoder
import encoding.Encoder
import serialization.KSerializer

class EmptyWrapper(val serializer: KSerializer) : KSerializer {
    /**
     * The serial name is left unchanged here, while kotlinx.serialization's nullable descriptor
     * appends a question mark.
     */
    private val nullableDescriptor = object : SerialDescriptor by serializer.descriptor {
        override fun isNullable(): Boolean = true
    }

    override fun getDescriptor(): SerialDescriptor = nullableDescriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        if (value == null) {
            encoder.encodeNull()
        } else {
            encoder.encodeNotNullMark()
            serializer.serialize(encoder, value)
        }
    }

    override fun deserialize(decoder: Decoder): Any? = if (decoder.decodeNotNullMark()) serializer.deserialize(decoder) else decoder.decodeNull()
}
