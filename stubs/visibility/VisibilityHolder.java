// Stand-in for a holder of a visible-state flag (a Compose state).
package visibility;

import app.ui.compose4.MutableState;

public class VisibilityHolder {
    public final MutableState visibleState;

    public VisibilityHolder(MutableState visibleState) {
        this.visibleState = visibleState;
    }
}
