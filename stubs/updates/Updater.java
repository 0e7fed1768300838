// Stand-in for Compose's Updater.set under the name the top bar's row calls: the value set on the node being emitted.
package updates;

import app.ui.compose4.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.ui.ComposerSetters.set(composer, value, setter);
    }
}
