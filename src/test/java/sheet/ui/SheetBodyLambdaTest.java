/*
 * Checks that SheetBodyLambda, invoked as a restart with its stored text resource, identity text
 * transform, default style, modifier and empty map, reruns the annotated text so that the plain
 * resource text shows unchanged. Robolectric supplies the Android environment, and the light theme
 * colors are provided as a composition local, since the text reads them.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetBodyLambdaTest {
    @Test
    public void restartReRunsTheAnnotatedTextWithItsArguments() {
        SheetBodyLambda restart = new SheetBodyLambda(new textresource.SpannedTextResource("Plain words"), v -> v, text.TextStyle.Default,
                modifier.ModifierCompanion.INSTANCE, Map.of(), Integer.MAX_VALUE, 1, 0, 0);
        ComposerImpl composer = WithLocals.compose(Map.of(app.theme.ThemeDefaults.localColors, app.theme.ThemeDefaults.lightColors), c -> restart.invoke(c, 0));
        assertEquals(List.of("Plain words"), composer.texts());
    }
}
