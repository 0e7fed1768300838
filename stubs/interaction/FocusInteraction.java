// Stand-in for Compose foundation's FocusInteraction.Focus.
package interaction;

public final class FocusInteraction implements Interaction {
}
