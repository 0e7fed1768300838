// Stand-in for Compose's clip (b), alpha (a), shadow (h) and drawWithContent (f) modifiers under the obfuscated names the files call.
package androidx.compose.ui.draw;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** alpha. */
    public static y1.o_2 a(app.ui.core.Modifier modifier, float alpha) {
        return new y1.Element(modifier, "alpha", alpha);
    }

    /** shadow(elevation, shape, clip); mask bits take the defaults of the trailing arguments. */
    public static y1.o_2 h(app.ui.core.Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        // The mask is ignored, so shape and clip stay as passed even when its bits ask for
        // defaults.
        return new y1.Element(modifier, "shadow", new Object[] {elevation, shape, clip});
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter). */
    public static Modifier g(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        // Keeps only the painter and colour filter; alignment, scale, alpha and the mask are
        // dropped.
        return modifier.then(new ModifierElement("paint", new Object[] {painter, colorFilter}));
    }

    public static Modifier b(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    /** drawWithContent(block) on the chain under another invented name (kept, not drawn). */
    public static ui.ModifierChain f(ui.ModifierChain modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ui.ModifierChain.Element("drawWithContent", block));
    }

    /** clip(shape) under the name the top bar's test label calls. */
    public static Modifier d(Modifier modifier, Object shape) {
        return b(modifier, shape);
    }

    /** alpha on the other modifier chain. */
    public static Modifier a(Modifier modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", alpha));
    }
}
