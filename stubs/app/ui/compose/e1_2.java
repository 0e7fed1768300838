// Stand-in for Compose's PaddingValues under its obfuscated name; it is app.ui.compose.PaddingValues.
package app.ui.compose;

public class e1_2 extends PaddingValues {
    public e1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
