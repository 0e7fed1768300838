// Stand-in for a compiler-made Function0 under an obfuscated name: kind 11 sends an observer's (w1.a0_2) notifications.
package w0;

public final class i0_2 implements go.a_2<Object> {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m() {
        if (kind == 11) {
            ((w1.a0_2) captured).d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
