// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: reads locals as the composer it was taken from sees them.
package app.ui.compose4;

public final class z1_2 {
    private final ComposerImpl composer;

    z1_2(ComposerImpl composer) {
        this.composer = composer;
    }

    public Object get(CompositionLocal local) {
        return composer.consume(local);
    }
}
