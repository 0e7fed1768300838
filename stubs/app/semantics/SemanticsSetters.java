// Stand-in for Compose's role semantics setter under the name the files use; it hands on to semantics.SemanticsHelpers.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        semantics.SemanticsHelpers.setRole(receiver, role);
    }
}
