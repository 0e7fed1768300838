// Stand-in for Flutter's platform-view delayed re-post under its obfuscated name: the view (X) a runnable (Y) is posted on.
package io.flutter.plugin.platform;

import android.view.View;

public class e0_2 {
    public final View X;
    public final Runnable Y;

    public e0_2(View view, Runnable runnable) {
        this.X = view;
        this.Y = runnable;
    }
}
