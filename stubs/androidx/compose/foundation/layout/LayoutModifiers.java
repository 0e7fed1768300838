// Stand-in for Compose's height(dp) modifier under the name the files call: a chain element naming the height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier spacing(Modifier modifier, int heightDp) {
        return modifier.then(new PlainElement("height", heightDp));
    }
}
