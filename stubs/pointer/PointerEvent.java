// Stand-in for Compose's PointerEvent: one pointer's event type (PointerEventType: Press 1, Release 2, Move 3, Enter 4, Exit 5) and position (a packed Offset).
package pointer;

public final class PointerEvent {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;
    public static final int ENTER = 4;
    public static final int EXIT = 5;

    public final int type;
    public final long position;

    public PointerEvent(int type, long position) {
        this.type = type;
        this.position = position;
    }
}
