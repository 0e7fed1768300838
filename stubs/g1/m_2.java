// Stand-in for a compiler-made Function0 under an obfuscated name: kind 20 calls the captured dismiss callback.
package g1;

public final class m_2 implements go.a_2<Object> {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (kind == 20) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
