// Stand-in for Compose's FocusRequester under another name the files use: counts the requests for focus.
package focus;

public class FocusRequestHandle extends FocusRequester {
    public int requests;

    /**
     * Compose's requestFocus moves focus to the attached node; this only counts calls.
     */
    public void requestFocus() {
        requests++;
    }
}
