// Stand-in for kotlinx.serialization's SerialDescriptor as its hash code reads it (serial name, kind) and for its element-descriptor iterator: both hand on to the served descriptor.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor as ServedDescriptor

open class TypeParamCapture(val descriptor: ServedDescriptor) {
    val name: String?
        get() = descriptor.serialName

    val kind: Any?
        get() = descriptor.kind
}

class DescriptorIterator(private val owner: TypeParamCapture, private var index: Int) : Iterator<Any?> {
    override fun hasNext(): Boolean = index < owner.descriptor.elementsCount

    override fun next(): Any? = TypeParamCapture(owner.descriptor.getElementDescriptor(index++))
}
