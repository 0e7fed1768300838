// Stand-in for Navigation's NavHostController as the inflater reads it: its context and navigator provider.
package navigation;

public class NavigationHost {
    public final android.content.Context context;
    public final Object navigatorProvider;

    public NavigationHost(android.content.Context context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
