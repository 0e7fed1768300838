// Stand-in for Compose's FocusRequester.
package focus;

public class FocusRequester {
}
