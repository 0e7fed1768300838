/*
 * Pairs the option items with the one shown as selected. buildOptions passes the items through
 * unchanged and only chooses the selection.
 */
package app.session;

import app.messaging.check.NamedItem;
import java.util.List;
import rk.PaymentSelection;

/** The customer sheet's payment options: the option items and the one shown as selected. */
public final class SessionPaymentOptions {
    public final List items;
    public final Object selected;

    public SessionPaymentOptions(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    /** The items with the current selection selected; without one, the saved default method. */
    public static SessionPaymentOptions buildOptions(PaymentSelection selection, NamedItem defaultMethod, List items) {
        // A non-null selection wins even when a default exists; when both are null, selected is
        // null.
        return new SessionPaymentOptions(items, selection != null ? selection : defaultMethod);
    }
}
