// Stand-in for Compose's text selection manager as its magnifier reads it: where the dragged handle is (an Offset packed in a long).
package payments2;

public final class MagnifierHost {
    public long handlePosition;

    public MagnifierHost(long handlePosition) {
        this.handlePosition = handlePosition;
    }
}
