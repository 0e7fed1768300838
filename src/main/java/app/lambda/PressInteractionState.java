/*
 * Open presses for one clickable: the last press, the key presses in insertion order, and the
 * position given to new key presses.
 */
package app.lambda;

import geometry.Duration;
import interaction.PressInteraction;
import java.util.LinkedHashMap;

public final class PressInteractionState {
    public PressInteraction lastPress;
    public final LinkedHashMap pressInteractions = new LinkedHashMap();
    public long pressPosition = Duration.ZERO;
}
