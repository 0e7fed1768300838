// Stand-in for WindowInsetsControllerCompat.Impl26 under an obfuscated name: Impl23's light navigation-bar icons (h2_2).
package l4;

import android.view.Window;

public final class i2_2 extends h2_2 {
    public i2_2(Window window, k.k0_2 keyboard) {
        super(window, keyboard);
    }
}
