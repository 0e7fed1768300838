// Stand-in for the link session banner composable: the email it is signed in as and its text, dismissed by the callback.
package banners;

import app.ui.compose4.ComposerImpl;

public final class SessionBanner {
    private SessionBanner() {
    }

    public static void show(String email, BannerText text, boolean enabled, functions.Callback0 onDismiss, app.ui.compose4.Composer composer, int changed) {
        ((ComposerImpl) composer).show(email, text.text, enabled ? onDismiss : null);
    }
}
