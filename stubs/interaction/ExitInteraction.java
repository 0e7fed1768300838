// Stand-in for Compose foundation's HoverInteraction.Exit: the hover that began with the given enter ended.
package interaction;

public final class ExitInteraction implements Interaction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
