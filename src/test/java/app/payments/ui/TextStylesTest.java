/*
 * Checks how TextStyles fills in a font family, what the local text style provider defaults to,
 * and what dimmed colour TextAlphaColors derives from the theme's primary colour.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.compose4.WithLocals;
import fonts.FontFamily;
import java.util.Collections;
import org.junit.Test;
import text.TextStyle;

public class TextStylesTest {
    @Test
    public void resolveStyleFillsOnlyAMissingFontFamily() {
        FontFamily serif = new FontFamily();
        TextStyle resolved = TextStyles.resolveStyle(TextStyles.DefaultTextStyle, serif);
        assertSame(serif, resolved.spanStyle.fontFamily);
        assertSame(TextColorDefaults.Default, resolved.platformStyle);
        // A style that already has a font family comes back as the same instance, so resolving
        // twice changes nothing and the second family is ignored.
        assertSame(resolved, TextStyles.resolveStyle(resolved, new FontFamily()));
    }

    @Test
    public void localTextStyleDefaultsToTheDefaultStyle() {
        assertSame(TextStyles.DefaultTextStyle, TextStyles.LocalTextStyleProvider.defaultValue());
        assertSame(TextColorDefaults.Default, TextStyles.DefaultTextStyle.platformStyle);
    }

    @Test
    public void dimmedColorIsThePrimaryAtThirtyTwoPercent() {
        long[] seen = new long[1];
        // The shift puts the ARGB word 0xFF102030 in the upper 32 bits of the long, where Color
        // reads the channels; red 0x10 must survive while alpha drops from 1 to 0.32.
        long primary = 0xFF102030L << 32;
        WithLocals.compose(Collections.singletonMap(TypographyDelegate.LocalColors, new Colors(primary)),
                composer -> seen[0] = TextAlphaColors.dimmedColor(composer));
        assertEquals(0.32f, app.graphics.Color.alpha(seen[0]), 0.01f);
        assertEquals(0x10 / 255f, app.graphics.Color.red(seen[0]), 0.001f);
        assertEquals(16f, TextAlphaColors.MinSpacing, 0f);
    }
}
