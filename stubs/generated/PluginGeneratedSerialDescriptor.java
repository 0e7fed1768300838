// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: elements added in index order.
package generated;

import java.util.ArrayList;
import java.util.List;

import descriptors.SerialDescriptor;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    public final Object generatedSerializer;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /**
     * Adding more than elementsCount elements doesn't throw here, unlike kotlinx.serialization's
     * fixed-size arrays.
     */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
