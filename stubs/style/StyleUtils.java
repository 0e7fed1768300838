// Stand-in for the payment sheet's style helpers: the style's colours for the context's light or dark theme, and dp to px.
package style;

import android.content.Context;
import android.content.res.Configuration;

public final class StyleUtils {
    private StyleUtils() {
    }

    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static ButtonColors colors(PrimaryButtonStyle style, Context context) {
        return isDarkTheme(context) ? style.colorsDark : style.colorsLight;
    }

    public static int backgroundColor(PrimaryButtonStyle style, Context context) {
        return androidx.compose.ui.graphics.a_2.s(colors(style, context).background);
    }

    public static int onBackgroundColor(PrimaryButtonStyle style, Context context) {
        return androidx.compose.ui.graphics.a_2.s(colors(style, context).onBackground);
    }

    public static int borderColor(PrimaryButtonStyle style, Context context) {
        return androidx.compose.ui.graphics.a_2.s(colors(style, context).border);
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
