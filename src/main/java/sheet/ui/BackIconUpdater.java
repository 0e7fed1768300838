package sheet.ui;

import app.messaging.check.AppHelpers;
import app.ui.compose4.ScreenContext;
import navigation.NavController;
import navigation.NavDestination;
import screens.BackIconDestination;

/**
 * Navigation listener that writes whether a previous back stack entry exists into the given state holder.
 */
public final class BackIconUpdater {
    public final ScreenContext canShowBackIcon;

    public BackIconUpdater(ScreenContext screenContext) {
        this.canShowBackIcon = screenContext;
    }

    public final void updateBackIcon(NavController navController, NavDestination navDestination) {
        ScreenContext screenContext = this.canShowBackIcon;
        // Every argument is checked before use, so a null throws here rather than inside the
        // navigation code.
        AppHelpers.checkParameterNotNull("$canShowBackIcon", screenContext);
        AppHelpers.checkParameterNotNull("controller", navController);
        AppHelpers.checkParameterNotNull("destination", navDestination);
        // The route is compared against the class's simple name, so that destination must be
        // registered under exactly this string.
        String simpleName = BackIconDestination.class.getSimpleName();

        // The back icon state is left alone while the back-icon destination itself is shown.
        if (!AppHelpers.equalsNullable(navDestination.route, simpleName)) {
            screenContext.setValue(navController.getPreviousBackStackEntry() != null);
        }
    }
}
