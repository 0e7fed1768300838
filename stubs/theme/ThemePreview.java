// Stand-in for the theme's preview wrapper: its content under the dark or light colour scheme.
package theme;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ColorsKt;

public final class ThemePreview {
    private ThemePreview() {
    }

    public static void render(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(Map.of(ColorsKt.LocalColorScheme, darkTheme ? ColorScheme.DARK : ColorScheme.LIGHT),
                () -> content.invoke(composer, 0));
    }
}
