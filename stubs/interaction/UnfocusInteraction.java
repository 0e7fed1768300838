// Stand-in for Compose foundation's FocusInteraction.Unfocus: the focus that began with the given interaction ended.
package interaction;

public final class UnfocusInteraction implements Interaction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
