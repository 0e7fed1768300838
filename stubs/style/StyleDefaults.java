// Stand-in for the payment sheet's current appearance as the button reads it: ThemeState's globals (its primaryButtonStyle included).
package style;

public final class StyleDefaults extends theme.ThemeState {
    private StyleDefaults() {
    }
}
