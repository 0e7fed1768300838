// Stand-in for kotlinx.serialization's plugin-generated enum descriptor under the name the files use: element names added in order
// (elementIndex is the last one added) and each element's annotations.
package serialinternal;

import descriptors.SerialDescriptor;
import java.util.List;

public class EnumDescriptorBuilder implements SerialDescriptor {
    private final String serialName;
    public final String[] names;
    public final boolean[] optional;
    public final List[] elementAnnotations;
    public int elementIndex = -1;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        elementIndex++;
        names[elementIndex] = name;
        optional[elementIndex] = isOptional;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }
}
