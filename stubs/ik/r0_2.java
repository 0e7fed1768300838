// Stand-in for a compiler-made Function1 under an obfuscated name: kinds 11 and 12 hand the value to the captured CVC view model.
package ik;

public final class r0_2 implements go.c_2<Object, Object> {
    public final int kind;
    public final Object viewModel;

    public r0_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object M(Object value) {
        if (kind == 11) {
            ((xk.g0_2) viewModel).actions.add(value);
        } else if (kind == 12) {
            ((xk.p_2) viewModel).actions.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
