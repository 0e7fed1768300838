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
}
