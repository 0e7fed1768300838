// Stand-in for Compose foundation's PressInteraction.Cancel: the press ended without a click.
package interaction;

public final class PressCancellation implements Interaction {
    public final PressInteraction press;

    public PressCancellation(PressInteraction press) {
        this.press = press;
    }
}
