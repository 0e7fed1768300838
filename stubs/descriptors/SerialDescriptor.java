// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and its elements.
package descriptors;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);
}
