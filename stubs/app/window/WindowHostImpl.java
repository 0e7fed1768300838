// Stand-in for Compose's dialog layout: a view parent holding the dialog's window.
package app.window;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class WindowHostImpl extends FrameLayout implements WindowHost {
    public final Window window;

    public WindowHostImpl(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
