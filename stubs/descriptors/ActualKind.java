// Stand-in for kotlinx.serialization's PolymorphicKind (SEALED and OPEN) under the name the files use.
package descriptors;

public final class ActualKind extends SerialKind {
    public static final ActualKind SEALED = new ActualKind("SEALED");
    public static final ActualKind OPEN = new ActualKind("OPEN");

    private ActualKind(String name) {
        super(name);
    }
}
