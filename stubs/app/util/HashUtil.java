// Stand-in for androidx's HtmlCompat.fromHtml under the invented name the files call: the HTML text as spanned text.
package app.util;

import android.text.Html;

public final class HashUtil {
    private HashUtil() {
    }

    public static CharSequence toAnnotated(String html) {
        // Flags are fixed at legacy mode here, where HtmlCompat takes them.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
