// Stand-in for Compose's PersistentCompositionLocalMap: the locals as the composer it was taken from sees them.
package app.ui.compose4;

public class PersistentCompositionLocalMap extends CompositionContext implements CompositionLocalMap {
    private final ComposerImpl composer;

    PersistentCompositionLocalMap(ComposerImpl composer) {
        this.composer = composer;
    }

    public Object get(CompositionLocal local) {
        // A live lookup; Compose's map is an immutable snapshot.
        return composer.consume(local);
    }
}
