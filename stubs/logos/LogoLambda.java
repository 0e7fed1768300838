// Stand-in for the logo's restart lambda (kind 2): re-runs sheet.ui.SheetComposables.logo with its arguments and changed | 1.
package logos;

import app.theme.ThemeStyle;

public final class LogoLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hideLogo;
    public final boolean showTestMode;
    public final ThemeStyle themeStyle;
    public final int changed;
    public final int kind;

    public LogoLambda(boolean hideLogo, boolean showTestMode, ThemeStyle themeStyle, int changed, int kind) {
        this.hideLogo = hideLogo;
        this.showTestMode = showTestMode;
        this.themeStyle = themeStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        sheet.ui.SheetComposables.logo(hideLogo, showTestMode, themeStyle, (app.ui.compose4.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
