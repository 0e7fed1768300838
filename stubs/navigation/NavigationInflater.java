// Stand-in for Navigation's NavInflater.
package navigation;

public class NavigationInflater {
}
