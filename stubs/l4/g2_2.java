// Stand-in for WindowInsetsControllerCompat.Impl20 under an obfuscated name: light navigation-bar icons through the decor view's flags.
package l4;

import android.view.View;
import android.view.Window;

public class g2_2 extends app.util.qi_2 {
    public final Window window;

    public g2_2(Window window, k.k0_2 keyboard) {
        this.window = window;
    }

    @Override
    public void m(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
