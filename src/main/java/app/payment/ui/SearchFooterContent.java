/*
 * Renders one footer item. Each constructor fixes a label, "search more" or "more results", and a
 * click action. invoke passes both to ComposerImpl.show with a null first argument.
 */
package app.payment.ui;

import actions.ScopedAction;
import app.ui.compose4.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The picker's footer: "search more" (back to the search field) under the featured list, or "more results" under the results. */
public final class SearchFooterContent implements Function3<Object, Object, Object, Unit> {
    private final String description;
    private final Function0 onClick;

    public SearchFooterContent(ScopedAction searchMore, String query) {
        this.description = "search more";
        this.onClick = searchMore;
    }

    public SearchFooterContent(String query, Function0 onClick) {
        this.description = "more results";
        this.onClick = onClick;
    }

    /**
     * The composer must be a ComposerImpl, or the cast throws ClassCastException.
     */
    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        ((ComposerImpl) composer).show(null, description, onClick);
        return Unit.INSTANCE;
    }
}
