// Stand-in for kotlinx.serialization's EnumSerializer under the name the files use: the enum's values and its descriptor (by default
// one element per value, named as the constant).
package serialinternal;

import descriptors.SerialDescriptor;

public class EnumDescriptor {
    public final Enum[] values;
    public final SerialDescriptor descriptor;

    public EnumDescriptor(String serialName, Enum[] values, SerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }

    public EnumDescriptor(String serialName, Enum[] values) {
        this.values = values;
        EnumDescriptorBuilder builder = new EnumDescriptorBuilder(serialName, values.length);
        for (Enum value : values) {
            builder.addElement(value.name(), false);
        }
        this.descriptor = builder;
    }
}
