// Stand-in for Compose's DialogLayout under an obfuscated name: a dialog's view parent holding its window (p0).
package n3;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout implements app.window.p_2 {
    public final Window p0;

    public n_2(Context context, Window window) {
        super(context);
        this.p0 = window;
    }
}
