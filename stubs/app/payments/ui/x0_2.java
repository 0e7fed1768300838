// Stand-in for Material's LocalContentAlpha under an obfuscated name: 1 unless provided.
package app.payments.ui;

import app.ui.compose4.t3_2;

public final class x0_2 {
    public static final t3_2 a = new t3_2(() -> 1f);

    private x0_2() {
    }
}
