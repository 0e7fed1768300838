// Stand-in for Compose's Updater.set: sets a value on the node being emitted through its setter.
package app.ui;

import app.ui.compose4.ComposerImpl;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Object node = composer.currentNode();
        if (node != null) {
            setter.invoke(node, value);
        }
    }
}
