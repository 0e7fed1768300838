// Stand-in for Compose's Modifier companion under an obfuscated name: c is the empty Modifier.
package y1;

import app.functions.Callback1;
import app.functions.Function2;

public final class l_2 implements o_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public boolean all(Callback1 predicate) {
        return true;
    }

    @Override
    public app.ui.core.Modifier then(app.ui.core.Modifier other) {
        return other;
    }

    @Override
    public o_2 e(o_2 other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
