/*
 * Holds three ready-made list items, each built once when the class initializes. Every item passes
 * its label to ComposerImpl.show with a null first argument and no click action.
 */
package app.payment.ui;

import app.ui.compose4.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The picker list's fixed items: the header, the space above the search row and the space below it. */
public final class StaticItems {
    public static final Function3 FIRST_ITEM = item("header");
    public static final Function3 SECOND_ITEM = item("space above search");
    public static final Function3 BELOW_SEARCH_ITEM = item("space below search");

    private StaticItems() {
    }

    /**
     * Each call returns a new lambda that captures its own label.
     */
    private static Function3 item(String description) {
        return (itemScope, composer, changed) -> {
            ((ComposerImpl) composer).show(null, description, null);
            return Unit.INSTANCE;
        };
    }
}
