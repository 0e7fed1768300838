// Stand-in for the sheet top bar's state under a second name (it is topbar.TopBarState), with the defaults constructor: mask bit i leaves parameter i at its default (1 forceHideLogo false, 2 back navigation allowed, 3 the default theme, 4 test mode off, 5 elevation allowed, 6 not scrolled).
package pi;

import app.theme.ThemeStyle;

public class TopBarState extends topbar.TopBarState {
    public TopBarState(boolean hideLogo, boolean forceHideLogo, ThemeStyle theme, boolean testMode, int mask) {
        super((mask & 1) == 0 && hideLogo, (mask & 2) == 0 && forceHideLogo, true, (mask & 8) != 0 ? ThemeStyle.getDefault() : theme,
                (mask & 16) == 0 && testMode, true, false);
    }
}
