// Stand-in for kotlinx.collections.immutable's EndOfChain: the link value before the first and after the last element.
package t1;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
