// Stand-in for AppCompat's ActionMenuView as the toolbar reads it: its presenter (field A0).
package androidx.appcompat.widget;

import widgets.MenuPresenter;

public class ActionMenuView {
    public MenuPresenter A0;
}
