// Stand-in for Compose's CompositionLocalProvider (provide) and ProvideTextStyle (styled, the style provided as STYLE) under an invented name.
package providers;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ScopeUpdate;
import java.util.LinkedHashMap;
import java.util.Map;
import runtime.CompositionHost;
import runtime.ProvidedEntry;

public final class Providers {
    /** The text style in effect. */
    public static final app.ui.compose4.ProvidableLocal STYLE = new app.ui.compose4.ProvidableLocal(() -> text.TextStyle.Default);

    private Providers() {
    }

    /** Runs content with the given values provided to their locals. */
    public static void provide(ProvidedEntry[] entries, callbacks.Callback2 content, CompositionHost host, int changed) {
        Map<CompositionLocal, Object> values = new LinkedHashMap<>();
        for (ProvidedEntry entry : entries) {
            values.put(entry.local, entry.value);
        }
        ((ComposerImpl) host).provide(values, () -> content.invoke(host, changed >> 3 & 0xe));
    }

    /** Runs content with the style provided as the text style in effect. */
    public static void styled(ui.ModifierChain modifier, styles.StyleSpec style, callbacks.Callback2 content, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-460300127);
        // The style is provided as given and modifier is ignored, whereas Material's
        // ProvideTextStyle merges the style into the current text style.
        provide(new ProvidedEntry[]{new ProvidedEntry(STYLE, style)}, content, host, changed >> 3 & 0x70);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ComposableSlotLambda(changed, 2, modifier, style, content));
        }
    }
}
