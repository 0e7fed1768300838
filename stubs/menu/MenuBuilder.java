// Stand-in for AppCompat's MenuBuilder: a menu (the platform's internal menu builder).
package menu;

import android.content.Context;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
