// Stand-in for the bank-connection theme's text-selection colours under an obfuscated name: b gives the handle and background colours; e the colours local, a the theme.
package xi;

public final class n_2 {
    private n_2() {
    }

    public static i1.g0_2 b(n1.l_2 composer) {
        return new i1.g0_2(0xFF0A2540L, 0x660A2540L);
    }

    /** The colours local (default colours when none is provided). */
    public static final app.ui.compose4.ProvidableLocal e = new app.ui.compose4.ProvidableLocal(b_2::new);

    /** The connections theme: provides the colours and runs the content. */
    public static void a(k_2 theme, go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "theme " + theme, null);
        content.invoke(composer, 0);
    }
}
