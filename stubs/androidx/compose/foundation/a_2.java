// Stand-in for Compose foundation's Image (c), clickable (k) and verticalScroll (o) under their obfuscated names: Image records its content description (no drawing).
package androidx.compose.foundation;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, contentDescription, null);
    }

    /** clickable(enabled, label, role, onClick); the node whose chain holds it hands the click to its leaves (ComposerImpl.clickableNode). */
    public static modifiers.Modifier k(modifiers.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Ignores enabled and the label, so the click fires even when disabled, which Compose's
        // clickable does not do.
        return modifier.then(new modifiers.ModifierElement("clickable", onClick));
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, contentDescription, null);
    }

    /** background: the colour and shape on the chain. */
    public static y1.o_2 e(app.ui.core.Modifier modifier, long color, Object shape) {
        // The shape argument is ignored.
        return new y1.Element(modifier, "background", color);
    }

    /** verticalScroll(state) on the chain under another invented name. */
    public static ui.ModifierChain o(ui.ModifierChain modifier, scrolling.VerticalScrollState state) {
        return modifier.then(new ui.ModifierChain.Element("verticalScroll", state));
    }
}
