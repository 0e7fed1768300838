// Stand-in for Compose's FocusManager.moveFocus(FocusDirection) under the name the files call.
package app.util;

import focus.FocusManager;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static boolean moveFocus(FocusManager focusManager, int direction) {
        return focusManager.moveFocus(direction);
    }
}
