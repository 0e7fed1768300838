// Stand-in for Compose's empty pointer event (EmptyPointerEvent) under the name the files read.
package pointer;

public final class PointerEvents {
    public static final PointerEvent EMPTY_EVENT = new PointerEvent(0, 0L);

    private PointerEvents() {
    }
}
