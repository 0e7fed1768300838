// Stand-in for Compose's LocalTextSelectionColors under an obfuscated name.
package payments2;

import app.ui.compose4.d2_2;

public final class h0_2 {
    public static final d2_2 a = new d2_2(null);

    private h0_2() {
    }
}
