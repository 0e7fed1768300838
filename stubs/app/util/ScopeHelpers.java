// Stand-in for Compose's rememberKeyboardController (LocalSoftwareKeyboardController) under the name the top bar calls: one controller remembered per call site.
package app.util;

import app.ui.compose4.ComposerImpl;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static snackbar.SnackbarHostState rememberSnackbarState(ComposerImpl composer) {
        return (KeyboardController) composer.rememberInGroup(-1104403431, r -> !(r instanceof KeyboardController), KeyboardController::new);
    }

    /** The soft keyboard's visibility, which hide() clears. */
    public static final class KeyboardController implements model.SheetModel, sessions.SessionModel {
        private boolean visible = true;

        @Override
        public void hide() {
            // This stub only clears the flag; Compose's hide() asks the input method to hide the
            // keyboard.
            visible = false;
        }

        @Override
        public boolean isVisible() {
            return visible;
        }
    }
}
