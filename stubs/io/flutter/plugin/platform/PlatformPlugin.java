// Stand-in for Flutter's PlatformPlugin (obfuscated members): a activity, c delegate, e system UI flags, b() applies them.
package io.flutter.plugin.platform;

import android.app.Activity;

public class PlatformPlugin {
    public final Activity a;
    public final Object c;
    public int e;

    public PlatformPlugin(Activity activity, Object delegate) {
        this.a = activity;
        this.c = delegate;
        this.e = 1280;
    }

    public void b() {
        a.getWindow().getDecorView().setSystemUiVisibility(e);
    }
}
