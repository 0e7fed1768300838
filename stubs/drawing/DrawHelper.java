// Stand-in for Compose's DrawScope.drawRect$default under the name the files call.
package drawing;

import node.DrawScope;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** Fills a rectangle; an alpha of 0 in the mask-defaulted position means the default, 1. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // Unlike Compose, mask bits 2 and 4 do not default topLeft or size here.
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }
}
