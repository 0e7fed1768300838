// Stand-in for Compose's SemanticsActions keys the files set.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey ON_CLICK = SemanticActions.PRIMARY_ACTION;
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");

    private SemanticsActions() {
    }
}
