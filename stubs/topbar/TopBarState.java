// Stand-in for the sheet top bar's state: whether the logo is hidden (two reasons), back navigation allowed, its theme, test mode, elevation allowed and the content scrolled (raised).
package topbar;

import app.theme.ThemeStyle;

public class TopBarState {
    public final boolean showBackButton;
    public final boolean showCloseButton;
    public final boolean showAddress;
    public final ThemeStyle style;
    public final boolean showTitle;
    public final boolean showElevation;
    public final boolean elevated;

    /** hideLogo, forceHideLogo, allowBackNavigation, theme, testMode, allowElevation, contentScrolled. */
    public TopBarState(boolean showBackButton, boolean showCloseButton, boolean showAddress, ThemeStyle style, boolean showTitle,
            boolean showElevation, boolean elevated) {
        this.showBackButton = showBackButton;
        this.showCloseButton = showCloseButton;
        this.showAddress = showAddress;
        this.style = style;
        this.showTitle = showTitle;
        this.showElevation = showElevation;
        this.elevated = elevated;
    }
}
