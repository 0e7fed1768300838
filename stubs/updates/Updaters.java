// Stand-in for Compose's Updater.set under another invented name: a value set on the node being emitted through its setter.
package updates;

public final class Updaters {
    private Updaters() {
    }

    public static void set(runtime.CompositionHost host, Object value, kotlin.jvm.functions.Function2 setter) {
        app.ui.ComposerSetters.set((app.ui.compose4.ComposerImpl) host, value, setter);
    }
}
