// Stand-in for Compose's BoxWithConstraintsScope: the box's alignment scope and its maximum width in dp.
package app.ui.compose;

public class BoxWithConstraintsScope {
    public final androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
    private final float maxWidth;

    public BoxWithConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
