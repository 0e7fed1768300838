// Stand-in for a compiler-made Function1 under an obfuscated name: hands its argument on to the captured callback tagged with the kind.
package v0;

public final class r0_2 implements go.c_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public r0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object M(Object value) {
        return callback.invoke(new wn.i<>(kind, value));
    }
}
