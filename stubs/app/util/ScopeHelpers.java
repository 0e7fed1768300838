// Stand-in for Compose's rememberKeyboardController (LocalSoftwareKeyboardController) under the name the top bar calls: one controller remembered per call site.
package app.util;

import app.ui.compose4.ComposerImpl;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static snackbar.SnackbarHostState rememberSnackbarState(ComposerImpl composer) {
        composer.startReplaceableGroup(-1104403431);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof KeyboardController)) {
            remembered = new KeyboardController();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (KeyboardController) remembered;
    }

    /** The soft keyboard's visibility, which hide() clears. */
    public static final class KeyboardController implements model.SheetModel, sessions.SessionModel {
        private boolean visible = true;

        @Override
        public void hide() {
            visible = false;
        }

        @Override
        public boolean isVisible() {
            return visible;
        }
    }
}
