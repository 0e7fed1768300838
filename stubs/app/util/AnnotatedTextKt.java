// Stand-in for the payment SDK's HTML/annotated text composables: they show the text (HTML markup rendered to plain text), the action one clickable; resolveKind a saved method's icon.
package app.util;

import android.text.Html;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import java.util.Map;

import y1.Modifier;

import z2.AnnotatedString;
import z2.EnabledCallbacksHost;
import z2.TextStyle;

public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    private static String plain(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** The icon of a saved payment method: its card brand's, else the generic one (the boolean picks the row's variant). */
    public static int resolveKind(app.messaging.check.NamedItem method, boolean forRow) {
        return method.details != null ? android.R.drawable.ic_menu_agenda : android.R.drawable.ic_menu_help;
    }

    public static void TextWithInlineContent(String html, Modifier modifier, Map inlineContent, long color, TextStyle style, EnabledCallbacksHost urlStyle, int maxLines, go.Callback1 onTextLayout, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(plain(html), null, null);
    }

    public static void TextWithInlineContentAndAction(String html, Modifier modifier, Map inlineContent, long color, TextStyle style, boolean enabled, EnabledCallbacksHost urlStyle, int maxLines, go.Callback0 onClick, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(plain(html), null, onClick);
    }

    public static void AnnotatedTextWithInlineContent(AnnotatedString text, long color, TextStyle style, Modifier modifier, Map inlineContent, boolean softWrap, int maxLines, int minLines, go.Callback1 onTextLayout, go.Callback1 onTextUpdated, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text.text, null, null);
    }

    /** AnnotatedText(html): the annotated string of the html, its markup (the bold tags) kept in the text. */
    public static AnnotatedString AnnotatedText(String html, Object a, Object b, Composer composer, int changed, int defaults) {
        return new AnnotatedString(html);
    }

    /** The HTML text composable FormUtilsKt calls: shows the text (markup rendered to plain text). */
    public static void AnnotatedText(String html, app.ui.core.Modifier modifier, Map imageGetters, long color, text.TextStyle style, boolean urlSpans,
            Object imageLoader, int maxLines, Object onTextLayout, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(plain(html), null, null);
    }
}
