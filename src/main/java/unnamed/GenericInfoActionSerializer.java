/*
 * Builds the descriptor once in the static initializer, before any reader can see the field.
 * Adding the elements in a different order would shift which mask bit each name gets.
 */
package unnamed;

import generated.PluginGeneratedSerialDescriptor;

/**
 * GenericInfoAction's serial descriptor: id and label are required, icon optional; the element
 * order gives the bits of the serialization constructor's mask (1 id, 2 label, 4 icon).
 */
public final class GenericInfoActionSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 is the element count and has to match the three addElement calls.
        PluginGeneratedSerialDescriptor actionDescriptor =
                new PluginGeneratedSerialDescriptor("DordeVikGenericInfoScreen.Action", null, 3);
        actionDescriptor.addElement("id", false);
        actionDescriptor.addElement("label", false);
        actionDescriptor.addElement("icon", true);
        descriptor = actionDescriptor;
    }
}
