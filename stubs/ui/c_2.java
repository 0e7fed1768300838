// Stand-in for a compiler-made composable lambda under an obfuscated name: kind 1 is the connections activity's sheet content, shown while the view model's state is read.
package ui;

public final class c_2 implements go.e_2<Object, Object, Object> {
    public final Object activity;
    public final app.ui.compose4.s3_2 state;
    public final int kind;

    public c_2(Object activity, app.ui.compose4.s3_2 state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(String.valueOf(state.getValue()), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
