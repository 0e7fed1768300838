// Stand-in for the payment SDK's resolved default style.
package styles;

public final class DefaultStyle implements ResolvedStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
