// Stand-in for a compiler-made one-argument callback under an obfuscated name: invoking it sends its kind and the argument to the view model or host it holds.
package g1;

public final class x1_2 implements go.c_2 {
    public final int kind;
    public final Object target;

    public x1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object M(Object arg) {
        ((ri.Receiver) target).a(kind, arg);
        return kotlin.Unit.INSTANCE;
    }
}
