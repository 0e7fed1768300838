// Stand-in for Material's LocalTextStyle under an obfuscated name (defaults to the default TextStyle).
package app.payments.ui;

import app.ui.compose4.d2_2;

public final class k6_2 {
    public static final d2_2 a = new d2_2(() -> z2.g0_2.d);

    private k6_2() {
    }
}
