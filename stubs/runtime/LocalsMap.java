// Stand-in for Compose's CompositionLocalMap under another invented name: the locals as the composer it was taken from sees them.
package runtime;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;

public final class LocalsMap implements app.ui.compose4.LocalsMap {
    private final ComposerImpl composer;

    public LocalsMap(ComposerImpl composer) {
        this.composer = composer;
    }

    public Object get(CompositionLocal local) {
        return composer.consume(local);
    }
}
