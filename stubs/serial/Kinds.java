// Stand-in for kotlinx.serialization's StructureKind constants.
package serial;

public final class Kinds {
    public static final Object LIST = "LIST";
    public static final Object CLASS = "CLASS";

    private Kinds() {
    }
}
