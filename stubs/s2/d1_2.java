// Stand-in for a compiler-made Function0 under an obfuscated name: sends the kind to the captured callback.
package s2;

public final class d1_2 implements go.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public d1_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object m() {
        return callback.invoke(kind);
    }
}
