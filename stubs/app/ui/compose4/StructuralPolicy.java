// Stand-in for Compose's structuralEqualityPolicy() under the name the screens use: writes equal by equals() are the same.
package app.ui.compose4;

public final class StructuralPolicy extends StructuralEqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
