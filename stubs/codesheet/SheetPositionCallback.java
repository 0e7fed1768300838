// Stand-in for the one-time-code sheet's positioning callback: the laid-out coordinates written into the state, as codescreen.PositionCallback.
package codesheet;

import app.ui.compose4.SnapshotMutableState;

public final class SheetPositionCallback extends codescreen.PositionCallback {
    public SheetPositionCallback(int kind, SnapshotMutableState state) {
        super(kind, state);
    }
}
