package app.payments.ui;

public final class SurfaceContentLambda extends ho.j_2 implements go.e_2 {
    public final y1.o_2 target;
    public final boolean flag;
    public final d2.n0_2 style;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final float amount;
    public final int flags;
    public final int defaults;

    public SurfaceContentLambda(y1.o_2 target, boolean flag, d2.n0_2 style, long firstValue, long secondValue, long thirdValue, float amount, int flags, int defaults) {
        super(2);
        this.target = target;
        this.flag = flag;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.amount = amount;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object I(Object o, Object o2) {
        n1.l_2 composer = (n1.l_2) o;
        ((Number) o2).intValue();
        // The int in o2 is read but not used; flags has its lowest bit forced on before rh.j0_2.x,
        // so flags 6 becomes 7, and defaults passes unchanged.
        j1.c5_2.a(this.target, this.flag, this.style, this.firstValue, this.secondValue, this.thirdValue, this.amount, composer, rh.j0_2.x(this.flags | 1), this.defaults);
        return wn.x_2.a;
    }
}
