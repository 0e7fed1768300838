// Stand-in for Compose's KeyEvent type and key accessors (getType, getKey) under their obfuscated names.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** The key: its Android key code in the high 32 bits. */
    public static long b(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** The KeyEventType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
