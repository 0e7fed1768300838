// Stand-in for Flutter's one-time draw listener under its obfuscated name: on the view's (X) first draw it runs its action once.
package io.flutter.plugin.platform;

import android.view.View;
import android.view.ViewTreeObserver;

public class f0_2 implements ViewTreeObserver.OnDrawListener {
    public final View X;
    private Runnable onDraw;

    public f0_2(View view, Runnable onDraw) {
        this.X = view;
        this.onDraw = onDraw;
    }

    @Override
    public void onDraw() {
        if (onDraw == null) {
            return;
        }
        Runnable action = onDraw;
        onDraw = null;
        action.run();
    }
}
