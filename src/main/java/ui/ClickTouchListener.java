/*
 * Turns a touch-down into a performClick call.
 */
package ui;

import android.view.MotionEvent;
import android.view.View;

public final class ClickTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Action 0 is ACTION_DOWN; returning false for every other action leaves that event
        // unconsumed.
        if (event.getAction() != 0) {
            return false;
        }
        view.performClick();
        return true;
    }
}
