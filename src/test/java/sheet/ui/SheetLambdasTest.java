/*
 * Composes the shared icon and preview lambdas of SheetLambdas and SheetPreviews under a fixed set
 * of composition locals and checks what they show. compose supplies the light colours, the
 * typography and a back dispatcher, then invokes the lambda with changed flags of 0. The icon test
 * also checks that a built vector kept in a static field survives later compositions unchanged, so
 * the icon is built only once.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeDefaults;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.CompositionLocal;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SheetLambdasTest {
    /**
     * A new locals map and a new BackDispatcher are made on every call. Only static fields, such
     * as the built vectors, outlive one composition.
     */
    public static ComposerImpl compose(kotlin.jvm.functions.Function2 content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(ThemeDefaults.localColors, ThemeDefaults.lightColors);
        locals.put(ThemeDefaults.localTypography, ThemeDefaults.typography);
        locals.put(ui.ThemeMapper.LocalBackDispatcher, new navigation.BackDispatcher());
        return WithLocals.compose(locals, c -> content.invoke(c, 0));
    }

    @Test
    public void iconsBuildTheirVectorsOnceAndShowTheirDescriptions() {
        ComposerImpl back = compose(SheetLambdas.BACK_ICON);
        assertEquals("Back icon", back.shown().get(0).description);
        // Reads the static field that holds the back arrow vector after the first composition
        // above. Its path is expected to have 11 nodes.
        h2.f_2 arrow = app.util.mc_2.a;
        assertEquals("Filled.ArrowBack", arrow.name);
        assertEquals(11, arrow.paths.get(0).nodes.size());
        // Composing the back icon a second time must not rebuild the vector: assertSame proves the
        // field still holds the very same instance.
        compose(SheetLambdas.BACK_ICON);
        assertSame(arrow, app.util.mc_2.a);

        ComposerImpl close = compose(SheetLambdas.CLOSE_ICON);
        assertEquals("Close icon", close.shown().get(0).description);
        // The close icon fills its own static vector, whose first path has 13 nodes.
        assertEquals(13, app.util.pc_2.a.paths.get(0).nodes.size());
    }

    @Test
    public void previewsShowTheTopBarWithOrWithoutTheLogo() {
        ComposerImpl plain = compose(SheetLambdas.PLAIN_SHEET);
        // The plain preview must show at least one entry with neither text nor description, as
        // well as the close icon.
        assertTrue(plain.shown().stream().anyMatch(s -> s.text == null && s.description == null));
        assertTrue(plain.shown().stream().anyMatch(s -> "Close icon".equals(s.description)));
        ComposerImpl link = compose(SheetLambdas.LINK_LIGHT_SHEET);
        // The link preview shows exactly as many entries as the plain one, while the alternate
        // preview shows exactly one fewer.
        assertEquals(plain.shown().size(), link.shown().size());
        ComposerImpl alternate = compose(SheetLambdas.ALTERNATE_SHEET);
        assertEquals(plain.shown().size() - 1, alternate.shown().size());
    }

    @Test
    public void previewHoldersWrapTheIcons() {
        assertEquals("Back icon", compose(SheetPreviews.backIcon).shown().get(0).description);
        assertEquals("Close icon", compose(SheetPreviews.closeIcon).shown().get(0).description);
    }
}
