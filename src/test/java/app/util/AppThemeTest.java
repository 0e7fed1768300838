/*
 * Checks that AppTheme.getLocalPalette and AppTheme.getLocalDimens, read inside content themed
 * with ThemeStyle.LinkLight, return objects from ThemeDefaults. The content records what both
 * calls return. The theme is composed inside a provider built from an activity's view.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import app.theme.ThemeDefaults;
import app.theme.ThemeStyle;
import app.ui.compose4.c0_2;
import app.ui.compose4.e2_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Test
    public void getLocalPaletteAndDimensReadWhatTheThemeProvides() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        List<Object> seen = new ArrayList<>();
        // Both reads go into seen, so a size of 2 shows the content ran exactly once.
        go.e_2 content = (composer, changed) -> {
            seen.add(AppTheme.getLocalPalette((ui.ComposeScope) composer));
            seen.add(AppTheme.getLocalDimens((ui.ComposeScope) composer));
            return kotlin.Unit.INSTANCE;
        };
        c0_2.compose((composer, changed) -> {
            // The themed content is nested inside a call given a value built from the activity's
            // view.
            q9.a_2.a(new e2_2[]{app.ui2.r0_2.f.b(view)}, (c, ch) -> {
                ThemeDefaults.AppTheme(ThemeStyle.LinkLight, content, (n1.l_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (n1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, seen.size());
        assertSame(ThemeDefaults.linkColors, seen.get(0));
        // getLocalDimens hands back the typography object.
        assertSame(ThemeDefaults.typography, seen.get(1));
    }
}
