// Stand-in for Compose's Composer.Companion under an obfuscated name: X is the Empty slot marker.
package n1;

public final class k_2 {
    public static final Object X = app.ui.compose4.ComposerCompanion.Empty;

    private k_2() {
    }
}
