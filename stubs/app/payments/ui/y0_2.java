// Stand-in for Material's LocalContentColor under an obfuscated name: a boxed colour, black unless provided.
package app.payments.ui;

import app.ui.compose4.t3_2;

public final class y0_2 {
    public static final t3_2 a = new t3_2(() -> new d2.q_2(0xFF000000L << 32));

    private y0_2() {
    }
}
