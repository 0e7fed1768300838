// Stand-in for the payment sheet's notice composable: shows a "notice".
package app.util;

public final class NoticeKt {
    private NoticeKt() {
    }

    public static void Notice(Object modifier, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "notice", null);
    }
}
