// Stand-in for AppCompat's MenuBuilder as a menu whose change notices can be suspended.
package menus;

import android.content.Context;

public class UpdatableMenu extends menu.MenuBuilder {
    public int suspended;

    public UpdatableMenu(Context context) {
        super(context);
    }

    public void suspendUpdates() {
        suspended++;
    }

    public void resumeUpdates() {
        // This stub only counts; AppCompat's MenuBuilder sends any held-back change notice when it
        // resumes.
        suspended--;
    }
}
