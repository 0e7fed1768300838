/*
 * Composes ThemeDefaults.AppTheme under Robolectric with a content lambda that records the theme
 * locals it can read, then checks those values, the recomposition of the restart scope, the
 * window's navigation bar settings, and behaviour outside the theme. Every themed test goes
 * through composeTheme, which runs AppTheme inside q9.a_2.a with a value built from a fresh View.
 * Results are read back from the shared seen list by position, in the order content appends them.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import app.ui.compose4.c0_2;
import app.ui.compose4.e2_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeDefaultsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Filled by content in a fixed order: colors, typography, then four more locals. Tests index
     * it by position, so reordering content's calls shifts every assertion.
     */
    private final List<Object> seen = new ArrayList<>();

    private final go.e_2 content = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        seen.add(ThemeDefaults.colors(impl));
        seen.add(impl.consume(ThemeDefaults.localTypography));
        seen.add(impl.consume(payments2.h0_2.a));
        seen.add(impl.consume(app.payments.ui.k6_2.a));
        seen.add(impl.consume(m1.x_2.a));
        seen.add(impl.consume(app.util.ec_2.colors));
        // The single text is what tests count to prove content ran exactly once.
        impl.show("themed", null, null);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * defaults is passed straight through as AppTheme's last argument. With 1 the style is treated
     * as omitted: the second test passes LinkLight yet gets lightColors.
     */
    private c0_2 composeTheme(ThemeStyle style, int defaults) {
        View view = new View(activity);
        return c0_2.compose((composer, changed) -> {
            q9.a_2.a(new e2_2[]{app.ui2.r0_2.f.b(view)}, (c, ch) -> {
                ThemeDefaults.AppTheme(style, content, (n1.l_2) c, 0, defaults);
                return kotlin.Unit.INSTANCE;
            }, (n1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void appThemeProvidesTheStylesColoursTypographyAndTextDefaults() {
        c0_2 composer = composeTheme(ThemeStyle.LinkLight, 0);
        assertEquals(1, composer.texts().size());
        ThemeHolder colors = (ThemeHolder) seen.get(0);
        assertSame(ThemeDefaults.linkColors, colors);
        assertEquals(SafeParcelCreator.linkComponent, colors.component);
        assertSame(ThemeDefaults.typography, seen.get(1));
        i1.g0_2 selection = (i1.g0_2) seen.get(2);
        // Both selection colours follow the theme's primary colour, so changing the palette moves
        // the handle and the 0.4f background together.
        assertEquals(colors.primary, selection.handleColor);
        assertEquals(d2.q_2.b(colors.primary, 0.4f), selection.backgroundColor);
        assertEquals(z2.g0_2.d.b.c, ((z2.g0_2) seen.get(3)).b.c);
        assertSame(ContentColorDefaults.INSTANCE, seen.get(4));
        assertTrue(((app.payments.ui.q0_2) seen.get(5)).isLight);
        assertEquals(so.f0_2.k(28), ThemeDefaults.typography.title28.fontSize);
        assertEquals(so.f0_2.k(16), ThemeDefaults.typography.caption12.lineHeight);
    }

    @Test
    public void omittedStyleIsTheDefaultLightSetAndTheRestartReComposesIt() {
        c0_2 composer = composeTheme(ThemeStyle.LinkLight, 1);
        assertSame(ThemeDefaults.lightColors, seen.get(0));
        // Keeps the last recorded scope whose block is a pager.ThemeUpdateBlock. Running it again
        // in a fresh composition must still give lightColors, so the restart keeps the
        // omitted-style default rather than falling back to LinkLight.
        ScopeUpdate restart = null;
        for (ScopeUpdate scope : composer.scopes()) {
            if (scope.block instanceof pager.ThemeUpdateBlock) {
                restart = scope;
            }
        }
        assertNotNull(restart);
        // Clearing seen makes index 0 refer only to what the restart produced.
        seen.clear();
        ScopeUpdate scope = restart;
        View view = new View(activity);
        c0_2.compose((c, ch) -> {
            q9.a_2.a(new e2_2[]{app.ui2.r0_2.f.b(view)}, (c2, ch2) -> scope.block.invoke(c2, 0), (n1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertSame(ThemeDefaults.lightColors, seen.get(0));
    }

    @Test
    public void systemBarsTakeTheNavigationBarColourWithLightIcons() {
        composeTheme(ThemeStyle.DefaultLight, 0);
        assertEquals(androidx.compose.ui.graphics.a_2.s(SafeParcelCreator.navigationBar), activity.getWindow().getNavigationBarColor());
        // The mask isolates the light-navigation-bars flag, so other appearance bits set on the
        // window do not affect the check.
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        // There is no assertion after this call; the test only needs m() on an effect built with a
        // null first argument to return without throwing.
        new SystemBarsEffect(null, new View(activity), 0L).m();
    }

    @Test
    public void themeLocalsFailOutsideTheThemeAndOtherLayersRunContent() {
        c0_2 outside = c0_2.compose((composer, changed) -> {
            // With no AppTheme above it, the colors local has no provider, so reading it must
            // throw.
            assertThrows(IllegalStateException.class, () -> ThemeDefaults.colors((ComposerImpl) composer));
            // ThemeContent with 5 just runs its lambda, giving one text and no wrapping node.
            new ThemeContent(5, (c, ch) -> {
                ((ComposerImpl) c).show("plain", null, null);
                return kotlin.Unit.INSTANCE;
            }).I(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, outside.texts().size());
        c0_2 column = c0_2.compose((composer, changed) -> {
            new ThemeContent(9, (c, ch) -> {
                ((ComposerImpl) c).show("in column", null, null);
                return kotlin.Unit.INSTANCE;
            }).I(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("in column", column.texts().get(0));
        // With 9 the lambda runs inside a layout node, and the first applied node carries a
        // q2.k0_2 measure policy and a key hash.
        s2.l_2.Node node = (s2.l_2.Node) column.applier.nodes.get(0);
        assertTrue(node.measurePolicy instanceof q2.k0_2);
        assertNotNull(node.keyHash);
    }
}
