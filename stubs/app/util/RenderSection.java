// Stand-in for a route-template helper (fillPlaceholders replaces each {name} with its value; unknown names are kept) and the
// payment sheet's text-button composables (they show their label, clickable while enabled) and the connections search header.
package app.util;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RenderSection {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private RenderSection() {
    }

    public static String fillPlaceholders(String template, Map values) {
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object value = values.get(matcher.group(1));
            matcher.appendReplacement(out, Matcher.quoteReplacement(value != null ? value.toString() : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    public static void ButtonLabelText(String label, long color, Object textStyle, boolean enabled, boolean bold, boolean underline,
            app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(label, null, null);
    }

    public static void TextActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean bold, boolean underline, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(label, null, enabled ? onClick : null);
    }

    /** The connections sheet's search header: shows the query text. */
    public static void render(Object modifier, focus.InputFocus focus, String query, functions.Callback1 onQueryChange,
            app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(query, "search", null);
    }

    /** The payment sheet's section divider: shows a "divider". */
    public static void SectionDivider(Object modifier, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "divider", null);
    }
}
