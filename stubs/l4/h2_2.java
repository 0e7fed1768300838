// Stand-in for WindowInsetsControllerCompat.Impl23 under an obfuscated name: Impl20's light navigation-bar icons (g2_2).
package l4;

import android.view.Window;

public class h2_2 extends g2_2 {
    public h2_2(Window window, k.k0_2 keyboard) {
        super(window, keyboard);
    }
}
