// Stand-in for compiler-made helpers under an obfuscated name: q checks a parameter and starts an initializer list; x sets the restart of a screen composable by kind; z checkNotNull.
package d0;

import java.util.ArrayList;

public final class h_2 {
    private h_2() {
    }

    public static ArrayList q(String name, Object value) {
        app.messaging.check.k5_2.r(name, value);
        return new ArrayList();
    }

    public static void x(int changed, int kind, n1.g2_2 scope) {
        scope.d((composer, ignored) -> {
            if (kind == 6) {
                app.util.Helpers.showFlowScreen((n1.l_2) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** checkNotNull: throws NullPointerException for null. */
    public static void z(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
