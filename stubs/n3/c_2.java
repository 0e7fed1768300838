// Stand-in for a compiler-made composable lambda under an obfuscated name: kind 2 runs the popup's current content.
package n3;

public final class c_2 implements go.e_2<Object, Object, Object> {
    public final app.ui.compose4.s3_2 content;
    public final int kind;

    public c_2(app.ui.compose4.s3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
