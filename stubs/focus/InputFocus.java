// Stand-in for Compose's FocusRequester as the search header takes it.
package focus;

public final class InputFocus {
}
