// Stand-in for Compose's DrawScope: what is drawn into it is recorded in order (no canvas).
package node;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    /** A filled rectangle: its colour (a packed Color), top-left (a packed Offset) and size (a packed Size). */
    public static final class Rect {
        public final long color;
        public final long topLeft;
        public final long size;
        public final float alpha;

        Rect(long color, long topLeft, long size, float alpha) {
            this.color = color;
            this.topLeft = topLeft;
            this.size = size;
            this.alpha = alpha;
        }
    }

    public final DrawContext context;
    public final List<Object> drawn = new ArrayList<>();

    public DrawScope(long size) {
        this.context = new DrawContext(size);
    }

    public void drawRect(long color, long topLeft, long size, float alpha) {
        drawn.add(new Rect(color, topLeft, size, alpha));
    }
}
