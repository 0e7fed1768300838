// Stand-in for AppCompat's DropDownListView: the hover runnable and drawable-state refreshes.
package widget;

import android.content.Context;
import android.widget.ListView;

public class SelectorListView extends ListView {
    public Runnable hoverRunnable;
    public int stateRefreshes;

    public SelectorListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        stateRefreshes++;
    }
}
