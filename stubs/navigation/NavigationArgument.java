// Stand-in for Navigation's NamedNavArgument: the argument's name.
package navigation;

public class NavigationArgument {
    public final String name;

    public NavigationArgument(String name) {
        this.name = name;
    }
}
