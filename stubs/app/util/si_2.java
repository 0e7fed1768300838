// Stand-in for Navigation-Compose's NavHost under an obfuscated name: c starts the controller at the start route, builds the graph and shows the current route.
package app.util;

public final class si_2 {
    private si_2() {
    }

    public static void c(app.ui.v_2.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            go.c_2 builder, n1.l_2 composer, int changed, int defaults) {
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(startDestination);
        }
        builder.M(navController);
        ((app.ui.compose4.ComposerImpl) composer).show(navController.backStack.get(navController.backStack.size() - 1), null, null);
    }
}
