/*
 * Renders the status item by passing a label chosen from kind, together with the stored click
 * action, to ComposerImpl.show.
 */
package app.payment.ui;

import app.ui.compose4.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The picker's status item: a failed search (kind 0) or a search with no results (kind 1), each offering onClick. */
public final class StatusContent implements Function3<Object, Object, Object, Unit> {
    private final Function0 onClick;
    private final int kind;

    public StatusContent(Object state, Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * Only kind 0 gives "search failed"; every other value, not just 1, gives "no results".
     */
    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        ((ComposerImpl) composer).show(null, kind == 0 ? "search failed" : "no results", onClick);
        return Unit.INSTANCE;
    }
}
