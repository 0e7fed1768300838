// Stand-in for a compiler-made composable lambda under an obfuscated name: kind 4 is the address sheet's content, showing the navigator's current route.
package rh;

public final class s_2 implements go.e_2<Object, Object, Object> {
    public final app.util.te_2.SheetState sheetState;
    public final android.app.Activity activity;
    public final app.ui.v_2.NavController navController;
    public final int kind;

    public s_2(app.util.te_2.SheetState sheetState, android.app.Activity activity, app.ui.v_2.NavController navController, int kind) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "address sheet " + sheetState.value, null);
        return kotlin.Unit.INSTANCE;
    }
}
