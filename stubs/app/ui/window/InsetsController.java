// Stand-in for androidx's WindowInsetsControllerCompat: impl sets light status and navigation bar icons on the window's decor view.
package app.ui.window;

import android.view.View;
import android.view.Window;

public class InsetsController {
    public final Impl impl;

    public InsetsController(Window window) {
        this.impl = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void setLightStatusBars(boolean light) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }

        public void setLightNavigationBars(boolean light) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }

        private void setFlag(int flag, boolean on) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Always uses the decor's flags; androidx also adjusts window flags and, on newer
            // APIs, uses the platform insets controller.
            decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }
    }
}
