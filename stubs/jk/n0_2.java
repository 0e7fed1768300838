// Stand-in for a compiler-made composable lambda under an obfuscated name: kind 0 is an icon button for the icon.
package jk;

public final class n0_2 implements go.e_2<Object, Object, Object> {
    public final b2.g_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public n0_2(b2.g_2 icon, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, icon.name, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
