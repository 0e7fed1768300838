// Stand-in for kotlinx.serialization's SerialKind.ENUM.
package descriptors;

public final class EnumKind extends SerialKind {
    public static final EnumKind ENUM = new EnumKind();

    private EnumKind() {
        super("ENUM");
    }
}
