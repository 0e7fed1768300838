// Stand-in for a compiler-made click callback under an obfuscated name: invoking it sends its kind to the view model or host it holds (nh.h_2 and uh.c_2 are it under other names).
package e;

public class z_2 implements go.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m() {
        ((ri.Receiver) target).a(kind, null);
        return kotlin.Unit.INSTANCE;
    }
}
