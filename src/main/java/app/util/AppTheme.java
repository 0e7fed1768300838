/*
 * Fetches two theme values, a ThemeHolder and a ThemeDimens, from a composition scope; each lookup
 * consumes one ThemeDefaults local between a startGroup call with its own fixed key and a matching
 * endGroup.
 */
package app.util;

import app.theme.ThemeDefaults;
import theme.ThemeDimens;
import app.theme.ThemeHolder;
import ui.ComposeScope;
import ui.ComposeScopeImpl;

public abstract class AppTheme {
    public static ThemeHolder getLocalPalette(ComposeScope composer) {
        // Throws ClassCastException for any scope that is not a ComposeScopeImpl.
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        impl.startGroup(-2124194779);
        ThemeHolder holder = (ThemeHolder) impl.consume(ThemeDefaults.localColors);
        impl.endGroup(false);
        return holder;
    }

    public static ThemeDimens getLocalDimens(ComposeScope composer) {
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        impl.startGroup(1649734758);
        ThemeDimens dimens = (ThemeDimens) impl.consume(ThemeDefaults.localTypography);
        impl.endGroup(false);
        return dimens;
    }
}
