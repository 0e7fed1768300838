// Stand-in for Compose's StructuralEqualityPolicy singleton.
package runtime;

public final class StructuralEqualityPolicy {
    /**
     * Has no equivalent check, unlike Compose's policy, which compares with equals.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
