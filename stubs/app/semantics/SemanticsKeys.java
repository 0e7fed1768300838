// Stand-in for Compose's SemanticsProperties keys the files read.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey SORT_WEIGHT = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
