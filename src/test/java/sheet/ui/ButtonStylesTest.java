/*
 * Checks the colors and elevation each sheet button style resolves inside a composition. The
 * primary style takes its background from the Palette provided through
 * CompositionLocalAccessors.LocalPalette. The secondary style uses a fixed background and takes
 * its content color from the ThemeHolder in ThemeDefaults.localColors. Both styles report zero
 * elevation, compare equal by value and print a short name.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.payments.ui.z0_2;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.util.CompositionLocalAccessors;
import java.util.Collections;
import org.junit.Test;

public class ButtonStylesTest {
    /**
     * Colors are held as longs with the literal shifted into the upper 32 bits, the same layout
     * used for every expected color in this class.
     */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    @Test
    public void primaryButtonColorsComeFromThePalette() {
        CompositionLocalAccessors.Palette palette = new CompositionLocalAccessors.Palette();
        palette.primaryButton = 0xFF112233L << 32;
        // The one-slot array lets the composable lambda pass its result out, since a Java lambda
        // can only capture effectively final locals.
        z0_2[] colors = new z0_2[1];
        WithLocals.compose(Collections.<app.ui.compose4.CompositionLocal, Object>singletonMap(CompositionLocalAccessors.LocalPalette, palette), c -> colors[0] = PrimaryButtonStyle.INSTANCE.colors(c));
        assertEquals(palette.primaryButton, colors[0].backgroundColor);
        // The disabled background equals the enabled one, so disabling changes only the content
        // color.
        assertEquals(palette.primaryButton, colors[0].disabledBackgroundColor);
        assertEquals(WHITE, colors[0].contentColor);
        assertEquals(0x66FFFFFFL << 32, colors[0].disabledContentColor);
    }

    @Test
    public void secondaryButtonColorsUseTheFixedBackgroundAndThemeText() {
        // Only the sixth argument is non-zero, so a WHITE content color shows the style reads that
        // slot of the theme.
        ThemeHolder theme = new ThemeHolder(0, 0, 0, 0, 0, WHITE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        z0_2[] colors = new z0_2[1];
        WithLocals.compose(Collections.<app.ui.compose4.CompositionLocal, Object>singletonMap(ThemeDefaults.localColors, theme), c -> colors[0] = SecondaryButtonStyle.INSTANCE.colors(c));
        assertEquals(ThemeColors.secondaryButtonBackground, colors[0].backgroundColor);
        assertEquals(ThemeColors.secondaryButtonBackground, colors[0].disabledBackgroundColor);
        assertEquals(WHITE, colors[0].contentColor);
        assertEquals(0x66FFFFFFL << 32, colors[0].disabledContentColor);
    }

    @Test
    public void bothStylesHaveFlatElevationAndValueEquality() {
        j1.e1_2[] elevations = new j1.e1_2[2];
        ComposerImpl.compose((o, f) -> {
            ComposerImpl c = (ComposerImpl) o;
            elevations[0] = PrimaryButtonStyle.INSTANCE.elevation(c);
            elevations[1] = SecondaryButtonStyle.INSTANCE.elevation(c);
            return null;
        });
        // Both the elevation method and the pressedElevation field give 0, so neither style
        // changes its shadow.
        assertEquals(0f, elevations[0].elevation(true), 0f);
        assertEquals(0f, elevations[1].pressedElevation, 0f);
        // A new instance equals the singleton, so the comparison goes by value and not by
        // identity.
        assertEquals(PrimaryButtonStyle.INSTANCE, new PrimaryButtonStyle());
        assertEquals("Primary", PrimaryButtonStyle.INSTANCE.toString());
        assertEquals("Secondary", new SecondaryButtonStyle().toString());
    }
}
