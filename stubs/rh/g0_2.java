// Stand-in for a compiler-made restart lambda under an obfuscated name: kind 1 re-runs Helpers.showPartnerAuth.
package rh;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final boolean flag;

    public g0_2(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 does anything here; any other kind returns Unit without recomposing.
        if (kind == 1) {
            app.util.Helpers.showPartnerAuth(flag, (n1.l_2) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
