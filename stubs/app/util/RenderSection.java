// Stand-in for a route-template helper (fillPlaceholders replaces each {name} with its value; unknown names are kept) and the
// payment sheet's text-button composables (they show their label, clickable while enabled) and the connections search header and error section, and the payment UI's screen layouts (renderLayout, renderPaddedLayout).
package app.util;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RenderSection {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private RenderSection() {
    }

    /** The payment UI's screen layout: a loading view while loading, else the items (run with the composer as their scope), then the footer. */
    public static void renderLayout(Object topBar, Object header, boolean showBack, boolean loading, boolean scrollable, Object arrangement,
            boolean inModal, pager.PagerScrollState scrollState, kotlin.jvm.functions.Function3 footer, kotlin.jvm.functions.Function1 items,
            app.ui.compose4.Composer composer, int changed, int defaults) {
        app.ui.compose4.ComposerImpl impl = (app.ui.compose4.ComposerImpl) composer;
        if (loading) {
            impl.show(null, "loading", null);
            return;
        }
        items.invoke(impl);
        footer.invoke(null, impl, 0);
    }

    /** The payment UI's padded layout: the body within the padding. */
    public static void renderPaddedLayout(Object topBar, app.ui.compose.PaddingValues padding, boolean scrollable, boolean showBack, boolean inModal,
            Object header, boolean loading, Object footer, Object scrollState, kotlin.jvm.functions.Function3 body, app.ui.compose4.Composer composer,
            int changed, int defaults) {
        body.invoke(null, composer, 0);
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

    /** The connections sheet's error section: the error's message, its retry clicked through the first action. */
    public static void render(Throwable error, functions.Function0 onRetry, functions.Function0 onClose, functions.Function1 onAction,
            app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(error.getMessage(), "error", onRetry);
    }

    /** The payment sheet's section divider: shows a "divider". */
    public static void SectionDivider(Object modifier, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "divider", null);
    }
}
