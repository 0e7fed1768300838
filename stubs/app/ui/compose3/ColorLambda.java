// Stand-in for a draw block that paints its whole area in one colour (packed sRGB colour, ARGB in the high bits).
package app.ui.compose3;

import android.graphics.Canvas;

public final class ColorLambda implements go.Callback1<Object> {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((Canvas) drawScope).drawColor((int) (color >>> 32));
        return kotlin.Unit.INSTANCE;
    }
}
