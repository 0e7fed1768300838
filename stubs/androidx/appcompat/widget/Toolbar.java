// Stand-in for AppCompat's Toolbar as the files read it (obfuscated fields h0 menu view, N0 menu host, V0 menu callback).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import menu.MenuCallback;

public class Toolbar extends FrameLayout {
    public final ActionMenuView h0 = new ActionMenuView();
    public final MenuHostHelper N0 = new MenuHostHelper();
    public MenuCallback V0;

    public Toolbar(Context context) {
        super(context);
    }

    /** Shows the overflow menu through the menu view's presenter; false without one. */
    public boolean w() {
        if (h0.A0 == null) {
            return false;
        }
        h0.A0.overflowShowing = true;
        return true;
    }
}
