// Stand-in for a system-UI controller under the name the sheet composable uses; it is app.systemui.SystemUiController.
package systemui;

import android.view.View;
import android.view.Window;

public class StatusBarColorSetter extends app.systemui.SystemUiController {
    public StatusBarColorSetter(View view, Window window) {
        super(view, window);
    }
}
