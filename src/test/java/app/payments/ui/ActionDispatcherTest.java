/*
 * Drives ActionDispatcher, which is built from an integer id and a target and, on each call to
 * a(value, null), applies the value to that target in the way the id selects. Each case builds a
 * fresh dispatcher and checks only the target's visible state afterwards: a list, a state holder's
 * value, an activity's views or a widget flag. The second argument of a is always null here.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {

    @Test
    public void interactionsAreAddedAndTheirEndsRemoveThem() {
        w1.u_2 list = new w1.u_2();
        ActionDispatcher d = new ActionDispatcher(0, list);
        z0.o_2 press = new z0.o_2();
        z0.h_2 hover = new z0.h_2();
        d.a(press, null);
        d.a(hover, null);
        // The value built from press takes press back out of the list, so of the two entries added
        // under id 0 only hover is left.
        d.a(new z0.p_2(press), null);
        assertEquals(java.util.Collections.singletonList(hover), list);
    }

    @Test
    public void stateHandlersReplaceOnlyTheirPart() {
        yk.a0_2 sheet = new yk.a0_2();
        // Under id 18 the 1234L carried by the ro.a_2 value ends up in field a of the state object
        // that sheet.g now holds.
        new ActionDispatcher(18, sheet).a(new ro.a_2(1234L), null);
        assertEquals(1234L, ((yk.o_2) sheet.g.getValue()).a);

        xk.l0_2 cvc = new xk.l0_2(new xk.h0_2("4242", false, "cvc", null));
        // Under id 17 the TRUE flag leaves the other parts of the state alone: the number "4242"
        // survives and b still reads false.
        new ActionDispatcher(17, cvc).a(Boolean.TRUE, null);
        xk.h0_2 state = (xk.h0_2) cvc.b.getValue();
        assertEquals(false, state.b);
        assertEquals("4242", state.a);

        jk.g0_2 search = new jk.g0_2();
        ActionDispatcher text = new ActionDispatcher(14, search);
        // Under id 14 non-empty text makes search.k.d hold a dm.k3_2 value, and the empty string
        // below clears it back to null, so empty input is the reset case.
        text.a("abc", null);
        assertTrue(((vo.w1_2) search.k.d).getValue() instanceof dm.k3_2);
        text.a("", null);
        assertNull(((vo.w1_2) search.k.d).getValue());
    }

    @Test
    public void walletResultsUnderIds12And13() {
        ik.x3_2 buttons = new ik.x3_2(new androidx.lifecycle.o1_2());
        ActionDispatcher d12 = new ActionDispatcher(12, buttons);
        // Under id 12 the ik.h1_2.a value leaves the "processing" entry of buttons.g at false,
        // while a card payment method wrapped in ik.m1_2 must throw wn.h_2 out of a.
        d12.a(ik.h1_2.a, null);
        assertEquals(Boolean.FALSE, buttons.g.b("processing"));
        try {
            d12.a(new ik.m1_2(new rk.PaymentMethod(sj.c4_2.Card)), null);
            fail();
        } catch (wn.h_2 expected) {
        }

        paymentsheet.t6_2 sheet = new paymentsheet.t6_2();
        // Id 13 makes two changes on the sheet: M becomes SheetBottomBuy and L holds an rk.b0_2.
        new ActionDispatcher(13, sheet).a(ik.n1_2.a, null);
        assertSame(ik.d6_2.SheetBottomBuy, sheet.M);
        assertTrue(sheet.L.getValue() instanceof rk.b0_2);
    }

    @Test
    public void bankAccountLaunchWithoutProxyFailsAndAuthLoadingHidesProgress() {
        // buildActivity(...).get() constructs the activity without running its lifecycle, so a
        // lateinit property read by the id 10 launch is still unset and Kotlin throws
        // UninitializedPropertyAccessException.
        CollectBankAccountActivity collector = Robolectric.buildActivity(CollectBankAccountActivity.class).get();
        try {
            new ActionDispatcher(10, collector).a(new bk.d_2("a", "b", "c", "d"), null);
            fail();
        } catch (kotlin.UninitializedPropertyAccessException expected) {
        }

        PaymentAuthWebViewActivity auth = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get();
        // Under id 22 a TRUE flag hides the view at G().b, and the check expects GONE rather than
        // INVISIBLE.
        new ActionDispatcher(22, auth).a(Boolean.TRUE, null);
        assertEquals(View.GONE, auth.G().b.getVisibility());
    }

    @Test
    public void forwardsByIdReachTheirTargets() {
        t2.u1_2 node = new t2.u1_2();
        // Id 1 narrows the double 0.5 to the float field X.value; 0.5 is exact in both types, so a
        // zero tolerance holds.
        new ActionDispatcher(1, node).a(0.5, null);
        assertEquals(0.5f, node.X.value, 0f);
        w4.s0_2 drawer = new w4.s0_2();
        // The first id 2 dispatch comes before drawer.h has been given a value and is not counted;
        // only the dispatch after h.l(...) raises settled, giving 1.
        new ActionDispatcher(2, drawer).a(null, null);
        drawer.h.l(new w4.t0_2());
        new ActionDispatcher(2, drawer).a(null, null);
        assertEquals(1, drawer.settled);
        java.util.List<Object> accepted = new java.util.ArrayList<>();
        // Id 3 hands the value straight to the k4.a_2 target, here a method reference to the
        // list's add.
        new ActionDispatcher(3, (k4.a_2) accepted::add).a("v", null);
        assertEquals(java.util.Collections.singletonList("v"), accepted);
        ee.g0_2 prefs = new ee.g0_2();
        new ActionDispatcher(4, prefs).a(new ee.p_2("card"), null);
        assertEquals(new ee.p_2("card"), prefs.c.get());
        com.stripe.android.googlepaylauncher.GooglePayLauncherActivity wallet = new com.stripe.android.googlepaylauncher.GooglePayLauncherActivity();
        // Id 7 stores whatever result it is given, so null leaves getResult null and a real result
        // comes back as the same instance.
        new ActionDispatcher(7, wallet).a(null, null);
        assertNull(wallet.getResult());
        zi.s_2 result = new zi.s_2();
        new ActionDispatcher(7, wallet).a(result, null);
        assertSame(result, wallet.getResult());
        kj.q_2 sheet = new kj.q_2();
        kj.u0_2 action = new kj.u0_2();
        new ActionDispatcher(9, sheet).a(action, null);
        assertSame(action, ((kj.t_2) sheet.i.getValue()).a);
        ik.b2_2 details = new ik.b2_2("key", () -> Boolean.TRUE);
        // Id 11 sets sepaDebit from the payment method's type: SEPA debit gives true, and the card
        // below resets it to false on the same target.
        new ActionDispatcher(11, details).a(new rk.y_2(new rk.PaymentMethod(sj.c4_2.SepaDebit), null, 0), null);
        assertTrue(details.sepaDebit);
        new ActionDispatcher(11, details).a(new rk.y_2(new rk.PaymentMethod(sj.c4_2.Card), null, 0), null);
        assertEquals(false, details.sepaDebit);
        lm.v1_2 input = new lm.v1_2();
        // Ids 20 and 21 do the same thing for two different card widgets: TRUE marks their card
        // brand view as cbcEligible.
        new ActionDispatcher(20, input).a(Boolean.TRUE, null);
        assertTrue(input.getCardBrandView$payments_core_release().cbcEligible);
        com.stripe.android.view.CardMultilineWidget multiline = new com.stripe.android.view.CardMultilineWidget();
        new ActionDispatcher(21, multiline).a(Boolean.TRUE, null);
        assertTrue(multiline.getCardBrandView$payments_core_release().cbcEligible);
    }
}
