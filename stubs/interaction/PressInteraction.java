// Stand-in for Compose foundation's PressInteraction.Press: a press at a position (a packed Offset).
package interaction;

public final class PressInteraction implements Interaction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
