// Stand-in for Compose's MeasureResult: the layout's size and the block that places its children.
package q2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block; gives where each child was placed. */
    public java.util.List<int[]> place() {
        java.util.List<int[]> placed = new java.util.ArrayList<>();
        placement.invoke(new PlacementScope() {
            @Override
            public void place(Placeable placeable, int x, int y) {
                placed.add(new int[]{x, y, placeable.width, placeable.height});
            }
        });
        return placed;
    }
}
