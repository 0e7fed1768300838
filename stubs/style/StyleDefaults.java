// Stand-in for the payment sheet's default appearance: the primary-button style (Compose colours packed as ARGB << 32).
package style;

public final class StyleDefaults {
    public static PrimaryButtonStyle primaryButtonStyle = new PrimaryButtonStyle(
            new ButtonColors(0xFF0074D4L << 32, 0xFFFFFFFFL << 32, 0x00000000L << 32, 0xFF24B47EL << 32, 0xFFFFFFFFL << 32),
            new ButtonColors(0xFF0074D4L << 32, 0xFFFFFFFFL << 32, 0x00000000L << 32, 0xFF24B47EL << 32, 0xFF000000L << 32),
            new ButtonShape(6.0f, 0.0f));

    private StyleDefaults() {
    }
}
