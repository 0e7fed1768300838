// Stand-in for Compose's SemanticsActions keys the files set.
package semantics;

public final class SemanticActions {
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey("OnClick");

    private SemanticActions() {
    }
}
