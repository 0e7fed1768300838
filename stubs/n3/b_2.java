// Stand-in for the popup's semantics block under an obfuscated name: j0 marks the node as a popup.
package n3;

public final class b_2 {
    /**
     * Ignores the receiver and sets no semantics, where Compose's popup semantics block marks the
     * node as a popup.
     */
    public static final go.c_2<Object, Object> j0 = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
