// Stand-in for the connections navigation's navigate$default: pops up to the target (none when null), then pushes the route.
package navhost;

public final class NavLocals {
    private NavLocals() {
    }

    public static void navigate(navigation.NavigationManager navigator, String route, navigation.PopUpTarget popUpTo, int defaults) {
        routing.NavigationKt.navigateTo(navigator, route, popUpTo != null ? popUpTo : new navigation.DefaultTarget());
    }
}
