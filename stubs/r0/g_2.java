// Stand-in for a compiler-made DisposableEffect lambda under an obfuscated name: kind 14 forgets the cached item's index when disposed.
package r0;

public final class g_2 implements go.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The effect: what runs on dispose. */
    @Override
    public Object M(Object scope) {
        return (app.ui.compose4.EffectsHelper.DisposableResult) () -> {
            if (kind == 14) {
                ((c1.s_2) captured).c = -1;
            }
        };
    }
}
