// Stand-in for a compiler-made composable lambda under an obfuscated name: kind 0 is the connections activity's sheet content.
package gh;

public final class j_2 implements go.e_2<Object, Object, Object> {
    public final android.app.Activity activity;
    public final int kind;

    public j_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "connections sheet", null);
        return kotlin.Unit.INSTANCE;
    }
}
