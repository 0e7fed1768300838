// Stand-in for Compose's SemanticsActions keys the files set.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");

    private SemanticsActions() {
    }
}
