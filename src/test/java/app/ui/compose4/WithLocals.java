/*
 * Content runs inside provide with the given map, so it sees those locals, and it gets the root's
 * composer cast to ComposerImpl, which compose also returns for inspection.
 */
package app.ui.compose4;

import java.util.Map;
import java.util.function.Consumer;

/** Composes content with the given composition locals provided to it, for tests. */
public final class WithLocals {
    private WithLocals() {
    }

    public static ComposerImpl compose(Map<CompositionLocal, Object> locals, Consumer<ComposerImpl> content) {
        return ComposerImpl.compose((c, f) -> {
            ((ComposerImpl) c).provide(locals, () -> content.accept((ComposerImpl) c));
            return kotlin.Unit.INSTANCE;
        });
    }
}
