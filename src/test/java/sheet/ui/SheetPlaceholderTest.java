/*
 * Composes SheetPlaceholder with only the colour local set, to a theme of all-zero colours. It
 * checks what the placeholder draws and how it asks to be recomposed. The last recorded scope
 * update must hold a ThemedContentSwitch with which 3 and flags 1. Case 3 of that switch is the
 * one that shows the box, so a restart re-enters the same drawing.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;

import app.theme.ThemeDefaults;
import app.theme.ThemeHolder;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ScopeUpdate;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import ui.paymentsheet.ThemedContentSwitch;

public class SheetPlaceholderTest {
    @Test
    public void rendersTheHandleAndRegistersItselfAsRestart() {
        ThemeHolder theme = new ThemeHolder(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The last argument, 1, is expected back unchanged as the restart switch's flags below.
        ComposerImpl composer = WithLocals.compose(Collections.<CompositionLocal, Object>singletonMap(ThemeDefaults.localColors, theme), c -> SheetPlaceholder.render(null, c, 0, 1));
        assertEquals("box", composer.shown().get(0).description);
        List<ScopeUpdate> scopes = composer.scopes();
        // Only the last scope update is inspected, because the placeholder registers its restart
        // after drawing.
        ThemedContentSwitch restart = (ThemedContentSwitch) scopes.get(scopes.size() - 1).block;
        assertEquals(3, restart.which);
        assertEquals(1, restart.flags);
    }
}
