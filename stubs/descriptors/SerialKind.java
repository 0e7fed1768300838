// Stand-in for kotlinx.serialization's SerialKind: the kind of a serial descriptor (CONTEXTUAL here; enum, primitive and polymorphic
// kinds are its subclasses).
package descriptors;

public class SerialKind {
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");

    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
