// Stand-in for the payment SDK's resolved custom style, by its value.
package styles;

public final class CustomStyle implements ResolvedStyle {
    public final String value;

    public CustomStyle(String value) {
        this.value = value;
    }
}
