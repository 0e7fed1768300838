// Stand-in for a system-UI controller: a window and its insets controller (systemui.StatusBarColorSetter is one).
package app.systemui;

import android.view.View;
import android.view.Window;
import app.ui.window.InsetsController;

public class SystemUiController {
    public final Window window;
    public final InsetsController insetsController;

    public SystemUiController(View view, Window window) {
        this.window = window;
        this.insetsController = window != null ? new InsetsController(window) : null;
    }
}
