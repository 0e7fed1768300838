// Stand-in for a payment-sheet composable under an obfuscated name: d composes its content, then its column block.
package app.util;

public final class w2_2 {
    /** The column scope the block runs in. */
    public static final a1.u_2 COLUMN = new a1.u_2() {
    };

    private w2_2() {
    }

    public static void d(go.Function2 content, go.f_2 block, app.ui.compose4.Composer composer, int changed) {
        content.invoke(composer, 0);
        block.invoke(COLUMN, composer, 0);
    }
}
