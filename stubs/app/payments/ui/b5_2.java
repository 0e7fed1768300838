// Stand-in for a compiler-made composable lambda under an obfuscated name: shows its text (kinds 1, 2 and 8 alike).
package app.payments.ui;

public final class b5_2 implements go.e_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public b5_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
