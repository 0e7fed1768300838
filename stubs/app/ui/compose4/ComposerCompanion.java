// Stand-in for Compose's Composer.Companion: Empty, the marker a slot holds before anything is remembered in it.
package app.ui.compose4;

public final class ComposerCompanion {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerCompanion() {
    }
}
