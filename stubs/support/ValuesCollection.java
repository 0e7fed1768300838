// Stand-in for AppCompat's ToolbarActionBar: its toolbar, window callbacks and menu.
package support;

import android.view.Menu;
import android.view.Window;

import widgets.MenuHost;

public class ValuesCollection {
    public final MenuHost host;
    public final Window.Callback callback;
    public final Window.Callback windowCallback;
    private final Menu menu;

    public ValuesCollection(MenuHost host, Window.Callback callback, Menu menu) {
        this.host = host;
        this.callback = callback;
        this.windowCallback = callback;
        this.menu = menu;
    }

    /**
     * Gives the menu passed in; AppCompat's takes its toolbar's menu.
     */
    public Menu getMenu() {
        return menu;
    }
}
