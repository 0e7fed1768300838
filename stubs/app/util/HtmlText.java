// Stand-in for the payment SDK's HTML text composable: shows the text without its tags, each image by its key's description, the click while enabled.
package app.util;

import app.ui.compose4.ComposerImpl;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlText {
    private static final Pattern IMAGE = Pattern.compile("<img src=\"([^\"]*)\"/>");

    private HtmlText() {
    }

    public static void render(String html, Object modifier, Map images, long color, z2.TextStyle style, boolean enabled,
            textstyle.TextStyleConfig urlStyle, int imageAlign, kotlin.jvm.functions.Function0 onClick, app.ui.compose4.Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(locals.AndroidLocals.Context);
        Matcher matcher = IMAGE.matcher(html);
        StringBuffer text = new StringBuffer();
        while (matcher.find()) {
            Object spec = images.get(matcher.group(1));
            String description = spec instanceof jm.DrawableSpec ? context.getString(((jm.DrawableSpec) spec).contentDescriptionRes) : "";
            matcher.appendReplacement(text, Matcher.quoteReplacement(description));
        }
        matcher.appendTail(text);
        // Strips every tag and ignores color, style and link style, where the SDK's composable
        // renders styled, linked text.
        composerImpl.show(text.toString().replaceAll("<[^>]*>", ""), null, enabled ? onClick : null);
    }
}
