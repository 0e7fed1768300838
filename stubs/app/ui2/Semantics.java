// Stand-in for Compose's debugInspectorInfo value under an invented name (no inspector here).
package app.ui2;

public final class Semantics {
    public static final Object inspectorInfo = null;

    private Semantics() {
    }
}
