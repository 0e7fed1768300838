// Stand-in for Compose's padding modifiers under the obfuscated names the files call: q (horizontal, vertical), t (start, top, end, bottom; mask bit 1 leaves start 0); h is calculateStartPadding; p padding(all) and d Spacer.
package androidx.compose.foundation.layout;

import app.ui.compose.PaddingValues;
import modifiers.Modifier;
import modifiers.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static Modifier r(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ((Modifier) modifier).then(new ModifierElement("padding", new PaddingValues(h, v, h, v)));
    }

    /** padding(paddingValues). */
    public static Modifier o(Modifier modifier, PaddingValues padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    public static Modifier q(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", new PaddingValues(horizontal, vertical, horizontal, vertical)));
    }

    public static app.ui.core.Modifier t(app.ui.core.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Only mask bit 1 is read, so top, end and bottom stay as passed where Compose's defaults
        // would give 0.
        return new y1.Element(modifier, "padding", new PaddingValues((mask & 1) != 0 ? 0f : start, top, end, bottom));
    }

    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", new PaddingValues((mask & 1) != 0 ? 0f : start, top, end, bottom)));
    }

    /** The start padding for the layout direction (the end one right to left). */
    public static float h(a1.e1_2 padding, l3.j_2 layoutDirection) {
        return layoutDirection == l3.j_2.Ltr ? padding.a : padding.c;
    }

    public static y1.o_2 r(app.ui.core.Modifier modifier, float horizontal, float vertical, int mask) {
        // Mask bit 1 is ignored here, so horizontal stays as passed instead of falling back to
        // Compose's default of 0.
        return new y1.Element(modifier, "padding", new PaddingValues(horizontal, (mask & 2) != 0 ? 0f : vertical, horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) on the modifiers chain. */
    public static Modifier s(modifier.Modifier modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new ModifierElement("padding", new PaddingValues(start, top, end, bottom)));
    }

    public static y1.o_2 s(app.ui.core.Modifier modifier, float start, float top, float end, int mask) {
        // The mask is ignored and bottom is always 0.
        return new y1.Element(modifier, "padding", new PaddingValues(start, top, end, 0f));
    }

    /** padding(all) on the modifiers chain. */
    public static Modifier p(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", new PaddingValues(all, all, all, all)));
    }

    /** padding(all) on the y1 chain. */
    public static y1.o_2 p(app.ui.core.Modifier modifier, float all) {
        return new y1.Element(modifier, "padding", all);
    }

    /** Spacer: takes space, shows nothing. */
    public static void d(Object modifier, app.ui.compose4.Composer composer, int changed) {
    }

    /** padding$default(horizontal, vertical) on the chain under another invented name; the mask as above. */
    public static ui.ModifierChain r(ui.ModifierChain modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new ui.ModifierChain.Element("padding", new arrange.InsetValues(h, v, h, v)));
    }
}
