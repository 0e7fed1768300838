// Stand-in for Compose's FocusRequester under another name the files use; it is androidx.compose.ui.focus.FocusRequester.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
