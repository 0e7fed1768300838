// Stand-in for kotlinx.serialization's PrimitiveKind (STRING and INT here).
package descriptors;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");

    private PrimitiveKind(String name) {
        super(name);
    }
}
