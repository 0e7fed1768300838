// Stand-in for a compiler-made restart lambda under an obfuscated name: kind 1 re-runs Helpers.showResultState.
package ph;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final ri.e_2 result;
    private final go.a_2 first;
    private final go.a_2 second;
    private final go.c_2 third;
    private final int changed;
    private final int kind;

    public a_2(ri.e_2 result, go.a_2 first, go.a_2 second, go.c_2 third, int changed, int kind) {
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.util.Helpers.showResultState(result, first, second, third, (n1.l_2) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
