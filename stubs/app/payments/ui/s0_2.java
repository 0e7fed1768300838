// Stand-in for Material's LocalColors under an obfuscated name: Material's light colours unless provided.
package app.payments.ui;

import app.ui.compose4.t3_2;

public final class s0_2 {
    public static final t3_2 a = new t3_2(() -> new q0_2(c(0xFF6200EE), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF018786), c(0xFFFFFFFF),
            c(0xFFFFFFFF), c(0xFFB00020), c(0xFFFFFFFF), c(0xFF000000), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), true));

    private s0_2() {
    }

    private static long c(int argb) {
        return androidx.compose.ui.graphics.a_2.b(argb);
    }
}
