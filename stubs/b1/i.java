// Stand-in for Compose's lazy-list placeholder item content under an obfuscated name: each shows "loading".
package b1;

import app.ui.compose4.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class i implements Function4<Object, Object, Object, Object, Unit> {
    private final List items;

    public i(int kind, List items) {
        this.items = items;
    }

    @Override
    public Unit invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((ComposerImpl) composer).show(null, "loading " + items.get(((Number) index).intValue()), null);
        return Unit.INSTANCE;
    }
}
