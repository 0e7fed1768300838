// Stand-in for AppCompat's MenuBuilder.Callback: told of a selected item and of menu mode changes.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    void onPanelChanged(MenuBuilder menu);

    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
