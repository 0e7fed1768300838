// Stand-in for Compose's PointerInputModifierNode: a node that receives pointer events and their cancellation.
package nodes;

import pointer.PointerEvent;
import pointer.PointerEventPass;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    void onPointerReset();

    void onViewConfigurationChange();

    void onDensityChange();

    boolean shouldAutoInvalidate();
}
