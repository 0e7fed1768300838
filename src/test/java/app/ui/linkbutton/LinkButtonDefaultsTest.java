/*
 * Pins the link button's style constants: corner radius, text size, line height and weight, plus
 * the two padding modifier chains.
 */
package app.ui.linkbutton;

import static org.junit.Assert.assertEquals;

import app.ui.compose.PaddingValues;
import java.util.List;
import modifiers.ModifierElement;
import org.junit.Test;

public class LinkButtonDefaultsTest {
    @Test
    public void styleConstants() {
        assertEquals(8f, LinkButtonDefaults.cornerRadius.radius, 0f);
        assertEquals(14f, LinkButtonDefaults.textStyle.spanStyle.fontSize, 0f);
        assertEquals(20f, LinkButtonDefaults.textStyle.lineHeight, 0f);
        assertEquals(600, LinkButtonDefaults.textStyle.spanStyle.fontWeight.weight);
        // buttonPadding is read as a chain: element 0 holds a PaddingValues, and element 1 holds
        // the bare value 20f.
        List<?> button = LinkButtonDefaults.buttonPadding.elements();
        PaddingValues padding = (PaddingValues) ((ModifierElement) button.get(0)).value;
        assertEquals(10f, padding.start, 0f);
        assertEquals(12f, padding.top, 0f);
        assertEquals(20f, ((ModifierElement) button.get(1)).value);
        // textPadding has no start inset and 12 below.
        PaddingValues text = (PaddingValues) ((ModifierElement) LinkButtonDefaults.textPadding.elements().get(0)).value;
        assertEquals(0f, text.start, 0f);
        assertEquals(12f, text.bottom, 0f);
    }
}
