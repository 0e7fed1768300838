// Stand-in for androidx.navigation's NavDestination: a destination and the route it is registered under.
package navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
