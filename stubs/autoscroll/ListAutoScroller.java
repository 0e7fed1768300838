// Stand-in for AppCompat's ListViewAutoScrollHelper as the scroll frame reads it.
package autoscroll;

import android.view.View;
import android.widget.ListView;

public class ListAutoScroller {
    public final View targetView;
    public final ListView targetList;
    public final ScrollRamp ramp = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public boolean canScroll = true;

    public ListAutoScroller(ListView list) {
        this.targetView = list;
        this.targetList = list;
    }

    /**
     * Unlike AppCompat, never asks the list whether it can scroll.
     */
    public boolean shouldAnimate() {
        return canScroll && ramp.targetVelocity != 0.0f;
    }
}
