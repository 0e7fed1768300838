// Stand-in for Compose's AndroidComposeView as the files read it: the last motion event and its time.
package app.ui2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class NativeTextView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public NativeTextView(Context context) {
        super(context);
    }

    public final java.util.List<MotionEvent> resent = new java.util.ArrayList<>();

    /** Sends a copy of the event again with the given action and time. */
    public void resendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        resent.add(copy);
    }
}
