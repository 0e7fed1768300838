// Stand-in for a Compose interaction state: a primary tracker, whether pressed, and an optional secondary tracker.
package state;

import app.lambda.ActiveCheck;
import app.ui.compose4.MutableState;

public class ActiveState {
    public final ActiveCheck primary;
    public final MutableState pressed;
    public final ActiveCheck secondary;

    public ActiveState(ActiveCheck primary, MutableState pressed, ActiveCheck secondary) {
        this.primary = primary;
        this.pressed = pressed;
        this.secondary = secondary;
    }
}
