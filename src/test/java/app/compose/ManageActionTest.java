/*
 * Checks two ComposeLambda kinds: kind 12 picks a ManageAction from the saved method list, the
 * current item and whether a single method may be managed, and kind 11 builds
 * SessionPaymentOptions from a selection, a saved default and the items.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.messaging.check.NamedItem;
import app.session.SessionPaymentOptions;
import el.ManageAction;
import el.OptionsProvider;
import java.util.List;
import org.junit.Test;
import paymentsheet.PaymentOptionItem;
import rk.PaymentSelection;

public class ManageActionTest {
    private static Object action(List methods, PaymentOptionItem item, boolean canManageOne) {
        return new ComposeLambda(12, new OptionsProvider()).invoke(methods, item, canManageOne);
    }

    @Test
    public void theManageActionFollowsTheMethodCount() {
        PaymentOptionItem card = new PaymentOptionItem(new NamedItem("pm_1"), false);
        // As checked: no methods or no item give NONE; two or more methods give MANAGE_ALL
        // whatever the flag; with one method, a flagged item gives EDIT_CARD_BRAND when
        // canManageOne is false, and an unflagged item gives MANAGE_ONE only when canManageOne is
        // true.
        assertEquals(ManageAction.NONE, action(List.of(), card, true));
        assertEquals(ManageAction.NONE, action(List.of("pm_1"), null, true));
        assertEquals(ManageAction.MANAGE_ALL, action(List.of("pm_1", "pm_2"), card, false));
        assertEquals(ManageAction.EDIT_CARD_BRAND, action(List.of("pm_1"), new PaymentOptionItem(new NamedItem("pm_1"), true), false));
        assertEquals(ManageAction.MANAGE_ONE, action(List.of("pm_1"), card, true));
        assertEquals(ManageAction.NONE, action(List.of("pm_1"), card, false));
    }

    @Test
    public void paymentOptionsSelectTheCurrentSelectionElseTheDefault() {
        NamedItem saved = new NamedItem("pm_default");
        PaymentSelection selection = new PaymentSelection(new NamedItem("pm_2"), false);
        SessionPaymentOptions options = (SessionPaymentOptions) new ComposeLambda(11, new SessionPaymentOptions(List.of(), null))
                .invoke(selection, saved, List.of("a", "b"));
        assertEquals(List.of("a", "b"), options.items);
        assertEquals(selection, options.selected);
        // A null selection falls back to the saved default, even when the options passed in
        // already held a selection.
        assertEquals(saved, ((SessionPaymentOptions) new ComposeLambda(11, options).invoke(null, saved, List.of())).selected);
    }
}
