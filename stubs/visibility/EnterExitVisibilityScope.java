// Stand-in for Compose's AnimatedVisibilityScope.
package visibility;

public class EnterExitVisibilityScope {
}
