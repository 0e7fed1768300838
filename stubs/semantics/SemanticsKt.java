// Stand-in for Compose's semantics setters under the names the files call: role, invalid input (error), label (content description).
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setRole(SemanticsScope scope, int role) {
        SemanticsHelpers.setRole((SemanticsReceiver) scope, role);
    }

    public static void markInvalid(SemanticsScope scope) {
        ((SemanticsReceiver) scope).set(SemanticsProperties.ERROR, "Invalid input");
    }

    /**
     * Stores a bare String; Compose's contentDescription holds a one-item list.
     */
    public static void setLabel(SemanticsScope scope, String label) {
        ((SemanticsReceiver) scope).set(SemanticsProperties.CONTENT_DESCRIPTION, label);
    }
}
