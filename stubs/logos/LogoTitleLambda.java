// Stand-in for the top bar's title content (kind 2): the logo with its test label (sheet.ui.SheetComposables.logo).
package logos;

import app.theme.ThemeStyle;

public final class LogoTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hideLogo;
    public final boolean showTestMode;
    public final ThemeStyle themeStyle;
    public final int kind;

    public LogoTitleLambda(boolean hideLogo, boolean showTestMode, ThemeStyle themeStyle, int kind) {
        this.hideLogo = hideLogo;
        this.showTestMode = showTestMode;
        this.themeStyle = themeStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This ignores changed and never skips, unlike a Compose content lambda, which skips when
        // its inputs are unchanged and the composer allows it.
        sheet.ui.SheetComposables.logo(hideLogo, showTestMode, themeStyle, (app.ui.compose4.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
