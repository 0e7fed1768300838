// Stand-in for Compose's SuspendingPointerInputModifierNode type.
package pointer;

public interface PointerInputHandlerNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
