// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name; it is the runtime's PersistentCompositionLocalMap.
package app.ui.compose4;

public final class z1_2 extends PersistentCompositionLocalMap {
    z1_2(ComposerImpl composer) {
        super(composer);
    }
}
