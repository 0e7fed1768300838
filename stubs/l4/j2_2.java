// Stand-in for WindowInsetsControllerCompat.Impl30 under an obfuscated name: the platform insets controller (window set in i0).
package l4;

import android.view.Window;
import android.view.WindowInsetsController;

public final class j2_2 extends app.util.qi_2 {
    public final WindowInsetsController controller;
    public Window i0;

    public j2_2(WindowInsetsController controller, k.k0_2 keyboard) {
        this.controller = controller;
    }

    @Override
    public void m(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
