// Stand-in for Material's IconButton under the name the Java files use: shows its icon, clickable while enabled.
package app.payments.ui;

import app.ui.compose4.ComposerImpl;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * The icon is shown as text and never composed, unlike Material's IconButton, which composes
     * its content.
     */
    public static void iconButton(functions.Callback0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource,
            Object icon, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, String.valueOf(icon), enabled ? onClick : null);
    }
}
