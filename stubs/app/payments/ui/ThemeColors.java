// Stand-in for the payment sheet's theme colours (packed Compose colours) and the Material colours under them, with copy$default.
package app.payments.ui;

import material.MaterialColors;

public final class ThemeColors {
    public final long component;
    public final long componentBorder;
    public final long dividerColor;
    public final long onComponent;
    public final long subtitleColor;
    public final long textCursor;
    public final long placeholderText;
    public final long iconColor;
    public final MaterialColors materials;

    public ThemeColors(long component, long componentBorder, long dividerColor, long onComponent, long subtitleColor, long textCursor,
            long placeholderText, long iconColor, MaterialColors materials) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.dividerColor = dividerColor;
        this.onComponent = onComponent;
        this.subtitleColor = subtitleColor;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.iconColor = iconColor;
        this.materials = materials;
    }

    /** copy$default: the colours given; the text cursor, which is not passed, is kept when mask bit 32 is set. */
    public static ThemeColors copy(ThemeColors base, long component, long componentBorder, long dividerColor, long onComponent,
            long subtitleColor, long placeholderText, long iconColor, MaterialColors materials, int mask) {
        // Only the text cursor follows the mask; every other colour is taken as passed, where
        // Kotlin's copy$default keeps the base's.
        return new ThemeColors(component, componentBorder, dividerColor, onComponent, subtitleColor, (mask & 32) != 0 ? base.textCursor : 0L,
                placeholderText, iconColor, materials);
    }
}
