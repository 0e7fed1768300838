// Stand-in for Compose's KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        return a_2.c(event);
    }
}
