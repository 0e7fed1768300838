// Stand-in for kotlinx.serialization's SerialDescriptor as the JSON path reads it: its kind and element names.
package serial;

public interface Descriptor {
    Object getKind();

    String getElementName(int index);
}
