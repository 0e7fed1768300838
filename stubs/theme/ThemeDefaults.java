// Stand-in for the payment sheet's default theme: light and dark colours, shapes, typography and primary-button style.
package theme;

import app.payments.ui.ThemeColors;
import fonts.TextStyle;
import material.MaterialColors;

public final class ThemeDefaults {
    public static final ThemeColors colorsLight = new ThemeColors(argb(0xFFFFFFFF), argb(0x33787880), argb(0x33787880), argb(0xFF000000),
            argb(0x99000000), argb(0xFF000000), argb(0x993C3C43), argb(0x99000000), MaterialColors.lightColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));
    public static final ThemeColors colorsDark = new ThemeColors(argb(0xFF303030), argb(0xFF787880), argb(0xFF787880), argb(0xFFFFFFFF),
            argb(0x99FFFFFF), argb(0xFFFFFFFF), argb(0x61FFFFFF), argb(0xFFFFFFFF), MaterialColors.darkColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0));
    public static final ThemeShapes shapes = new ThemeShapes(6f, 1f);
    public static final ThemeTypography typography = new ThemeTypography(400, 500, 600, 1f, sp(9), sp(12), sp(13), sp(14), sp(16), sp(20),
            null, new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    public static final PrimaryButtonStyle primaryButtonStyle = new PrimaryButtonStyle(
            new PrimaryButtonColorSet(colorsLight.materials.getPrimary(), argb(0xFFFFFFFF), argb(0x00000000), argb(0xFF24B47E), argb(0xFFFFFFFF)),
            new PrimaryButtonColorSet(colorsDark.materials.getPrimary(), argb(0xFFFFFFFF), argb(0x00000000), argb(0xFF24B47E), argb(0xFFFFFFFF)),
            new PrimaryButtonShapeSpec(shapes.cornerRadius, shapes.borderWidth), new PrimaryButtonTypographySpec(null, sp(16)));

    private ThemeDefaults() {
    }

    private static long argb(int argb) {
        return androidx.compose.ui.graphics.a_2.b(argb);
    }

    private static long sp(int value) {
        return units.TextUnitKt.sp(value);
    }
}
