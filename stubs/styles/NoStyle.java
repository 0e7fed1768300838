// Stand-in for the payment SDK's resolved "no style".
package styles;

public final class NoStyle implements ResolvedStyle {
    public static final NoStyle INSTANCE = new NoStyle();

    private NoStyle() {
    }
}
