// Stand-in for R8-merged Compose helpers under an obfuscated name (as app.ui.v_2): F and G stringResource, D rememberNavController, E Updater.set.
package da;

public final class v_2 {
    private v_2() {
    }

    public static String F(int resId, n1.l_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(resId);
    }

    public static String G(int resId, Object[] args, n1.l_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(resId, args);
    }

    public static app.ui.v_2.NavController D(p5.q0_2[] navigators, n1.l_2 composer) {
        return app.ui.v_2.D(navigators, composer);
    }

    public static void E(n1.l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.ui.v_2.E((app.ui.compose4.ComposerImpl) composer, value, setter);
    }
}
