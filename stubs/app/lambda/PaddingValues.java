// Stand-in for Compose's PaddingValues under the name the primary button uses; it is app.ui.compose.PaddingValues.
package app.lambda;

public class PaddingValues extends app.ui.compose.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
