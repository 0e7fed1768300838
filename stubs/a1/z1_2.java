// Stand-in for a compiler-made composable lambda under an obfuscated name: kind 20 is the native connections activity's themed content.
package a1;

public final class z1_2 implements go.e_2<Object, Object, Object> {
    public final int kind;
    public final Object activity;

    public z1_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "connections content", null);
        return kotlin.Unit.INSTANCE;
    }
}
