// Stand-in for a payment-sheet row composable under an obfuscated name: b shows a row the click reaches (no drawing).
package cl;

public final class l3_2 {
    private l3_2() {
    }

    public static void b(a1.u_2 scope, go.Function0 onClick, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, null, onClick);
    }
}
