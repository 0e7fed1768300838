// Stand-in for the top bar's Material colours (LocalColors' value: background and content) and the secondary button's fixed background.
package app.theme;

public class ThemeColors {
    public static final long secondaryButtonBackground = 0xFFF6F8FAL << 32;

    public final long backgroundColor;
    public final long contentColor;

    public ThemeColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
