// Stand-in for Material's LocalShapes under an obfuscated name: a the local (default shapes).
package app.payments.ui;

public final class r4_2 {
    public static final app.ui.compose4.ProvidableLocal a = new app.ui.compose4.ProvidableLocal(q4_2::new);

    private r4_2() {
    }
}
