// Stand-in for Compose foundation's PressInteraction.Release: the press ended in a click.
package interaction;

public final class PressRelease implements Interaction {
    public final PressInteraction press;

    public PressRelease(PressInteraction press) {
        this.press = press;
    }
}
