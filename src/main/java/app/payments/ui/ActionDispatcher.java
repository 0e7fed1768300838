/*
 * Applies each value passed to a to one of several targets, chosen by switchId and held in
 * payload, both fixed at construction. Text, loading-flag and result values go through handleText,
 * handleLoading and handleResult, which switch on the same id again, so the id fixes both the
 * payload type and the value type. Many branches update a vo.w1_2 state holder by reading its
 * value and calling k with a derived copy until k returns true. Every branch returns wn.x_2.a,
 * except that case 2 can pass up the coroutine suspension marker.
 */
package app.payments.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.util.ue_2;

import paymentsheet.r6;
import paymentsheet.t6_2;

import java.util.Map;

import me.boppl.bigbuns.R;

/** Flow collector whose handling of each emitted value is chosen by {@link #switchId}. */
public final class ActionDispatcher implements vo.h_2 {

    /**
     * Selects the branch in a and again in the three helpers; every branch casts payload and the
     * incoming value without checking, so an id paired with the wrong payload throws
     * ClassCastException.
     */
    public final int switchId;

    /**
     * Receiver of the branch's effect: a list, view model, activity, view or callback, depending
     * on switchId.
     */
    public final Object payload;

    public ActionDispatcher(int id, Object obj) {
        this.switchId = id;
        this.payload = obj;
    }

    /**
     * Primitive values are unboxed directly, so a null Boolean or Number throws
     * NullPointerException; values of types a branch does not test for are ignored.
     */
    @Override
    public final Object a(Object p1, zn.e_2 continuation) {
        Object unit = wn.x_2.a;
        switch (this.switchId) {
            case 0: {
                // Values of type h_2, d_2 and o_2 are added to the shared list; i, e_2, p_2 and
                // n_2 values remove the object held in their a field instead, and any other type
                // leaves the list unchanged.
                z0.k_2 interaction = (z0.k_2) p1;
                if (interaction instanceof z0.h_2) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.add(interaction);
                } else if (interaction instanceof z0.i) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.remove(((z0.i) interaction).a);
                } else if (interaction instanceof z0.d_2) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.add(interaction);
                } else if (interaction instanceof z0.e_2) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.remove(((z0.e_2) interaction).a);
                } else if (interaction instanceof z0.o_2) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.add(interaction);
                } else if (interaction instanceof z0.p_2) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.remove(((z0.p_2) interaction).a);
                } else if (interaction instanceof z0.n_2) {
                    w1.u_2 interactions = (w1.u_2) this.payload;
                    interactions.remove(((z0.n_2) interaction).a);
                }
                return unit;
            }
            case 1: {
                // Any Number is accepted, since only its float value is read.
                float targetValue = ((Number) p1).floatValue();
                ((t2.u1_2) this.payload).X.g(targetValue);
                return unit;
            }
            case 2: {
                w4.s0_2 owner = (w4.s0_2) this.payload;
                // The call only happens while owner.h.g() is not a w4.t0_2.
                if (!(owner.h.g() instanceof w4.t0_2)) {
                    Object result = w4.s0_2.e(owner, true, continuation);
                    // When the call suspends, the suspension marker is returned in place of the
                    // unit value so the caller suspends too.
                    if (result == ao.a_2.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                }
                return unit;
            }
            case 3: {
                k4.a_2 consumer = (k4.a_2) this.payload;
                consumer.accept(p1);
                return unit;
            }
            case 4: {
                // Overwrites payload.c, so only the latest emitted value is kept.
                ee.p_2 value = (ee.p_2) p1;
                ((ee.g0_2) this.payload).c.set(value);
                return unit;
            }
            case 5: {
                lh.w0_2 event = (lh.w0_2) p1;
                ri.x_2 navContext = (ri.x_2) this.payload;
                // r0_2.a is matched by equality, the other event kinds by type; an event of any
                // other kind does nothing.
                if (sj.k5_2.j(event, lh.r0_2.a)) {
                    navContext.g(ri.m_2.h0);
                } else if (event instanceof lh.u0_2) {
                    ri.x_2.l(navContext, ((lh.u0_2) event).a, null, 2);
                } else if (event instanceof lh.s0_2) {
                    ri.x_2.l(navContext, null, ((lh.s0_2) event).a, 1);
                } else if (event instanceof lh.v0_2) {
                    pi.c_2 pendingItem = ((lh.v0_2) event).a;
                    k5.d_2 creationParams = ri.x_2.v;
                    if (pendingItem != null) {
                        pi.b_2 current = (pi.b_2) navContext.r.getValue();
                        // Throws NullPointerException if r holds null.
                        current.getClass();
                        Boolean flag = pendingItem.d;
                        // A null d keeps the current flag: d null and current.a true gives z true.
                        boolean z = flag != null ? flag.booleanValue() : current.a;
                        Throwable error = pendingItem.c;
                        // A null c keeps current.h as the error, so an item without an error keeps
                        // any earlier one.
                        pi.b_2 updated = pi.b_2.a(current, z, pendingItem.b, pendingItem.e, false, error == null ? current.h : error, 88);
                        // Keyed by pendingItem.a, then written into t with the same read-and-retry
                        // loop used elsewhere, so a concurrent change to t is re-read rather than
                        // overwritten.
                        wn.i entry = new wn.i(pendingItem.a, updated);
                        vo.w1_2 stateSink = navContext.t;
                        sj.k5_2.r("<this>", stateSink);
                        // retry until the compare-and-set succeeds
                        Object value;
                        do {
                            value = stateSink.getValue();
                        } while (!stateSink.k(value, xn.y_2.U((Map) value, ue_2.F(entry))));
                    } else {
                        navContext.getClass();
                    }
                }
                return unit;
            }
            case 6: {
                ri.l_2 event = (ri.l_2) p1;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.payload;
                // The l0 update after this chain runs for every event, including kinds that match
                // neither branch.
                if (event instanceof ri.k_2) {
                    ih.a_2 browserManager = activity.J0;
                    // sj.k5_2.D is called before the throw, so a browser manager never set on the
                    // activity ends this branch with an exception.
                    if (browserManager == null) {
                        sj.k5_2.D("browserManager");
                        throw null;
                    }
                    Uri uri = Uri.parse(((ri.k_2) event).a);
                    sj.k5_2.q("parse(...)", uri);
                    activity.startActivity(browserManager.a(uri));
                } else if (event instanceof ri.j_2) {
                    // -1 is Activity.RESULT_OK; the event's a value travels back under the
                    // "result" extra.
                    activity.setResult(-1, new Intent().putExtra("result", ((ri.j_2) event).a));
                    activity.finish();
                }
                activity.G().g(ri.m_2.l0);
                return unit;
            }
            case 7: {
                zi.s_2 results = (zi.s_2) p1;
                // Null results are skipped, so E only ever gets a non-null value.
                if (results != null) {
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) this.payload;
                    int code = GooglePayLauncherActivity.I0;
                    googlePayLauncherActivity.E(results);
                }
                return unit;
            }
            case 8: {
                zi.s0_2 results = (zi.s0_2) p1;
                // Same rule as case 7: null values never reach E.
                if (results != null) {
                    GooglePayPaymentMethodLauncherActivity paymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) this.payload;
                    int code = GooglePayPaymentMethodLauncherActivity.I0;
                    paymentMethodLauncherActivity.E(results);
                }
                return unit;
            }
            case 9: {
                kj.u0_2 sheetAction = (kj.u0_2) p1;
                vo.w1_2 stateSink = ((kj.q_2) this.payload).i;
                Object value;
                // Builds a kj.t_2 copy from the current value and sheetAction, retrying with a
                // fresh read whenever k returns false.
                do {
                    value = stateSink.getValue();
                } while (!stateSink.k(value, kj.t_2.a((kj.t_2) value, sheetAction, false, false, null, 254)));
                return unit;
            }
            case 10: {
                bk.e_2 event = (bk.e_2) p1;
                if (event instanceof bk.d_2) {
                    CollectBankAccountActivity bankAccountActivity = (CollectBankAccountActivity) this.payload;
                    bk.d_2 launch = (bk.d_2) event;
                    gk.d_2 proxy = bankAccountActivity.G0;
                    if (proxy == null) {
                        sj.k5_2.D("dordeVikPaymentsProxy");
                        throw null;
                    }
                    // The launch fields go to the proxy in the order b, a, c, d, not in field
                    // order.
                    proxy.a(launch.b, launch.a, launch.c, launch.d);
                } else if (event instanceof bk.c_2) {
                    CollectBankAccountActivity bankAccountActivity = (CollectBankAccountActivity) this.payload;
                    bk.c_2 completed = (bk.c_2) event;
                    int code = CollectBankAccountActivity.I0;
                    bankAccountActivity.getClass();
                    Intent intent = new Intent();
                    ak.f_2 extraResult = new ak.f_2(completed.a);
                    // Returns RESULT_OK with completed.a wrapped in ak.f_2 under the contract's
                    // extra key, then closes the activity.
                    bankAccountActivity.setResult(-1, intent.putExtras(g0.f_2.g(new wn.i("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", extraResult))));
                    bankAccountActivity.finish();
                }
                return unit;
            }
            case 11: {
                rk.z_2 paymentMethod = (rk.z_2) p1;
                ug.c_2 details;
                // A null selection yields null details and sepaDebit false, and payload.a is still
                // called with both.
                if (paymentMethod != null) {
                    ik.b2_2 target = (ik.b2_2) this.payload;
                    details = paymentMethod.b(target.b, (Boolean) target.d.m());
                } else {
                    details = null;
                }
                boolean sepaDebit = false;
                // Only an rk.y_2 whose Y.i0 is SepaDebit sets the flag.
                if (paymentMethod instanceof rk.y_2 && ((rk.y_2) paymentMethod).Y.i0 == sj.c4_2.SepaDebit) {
                    sepaDebit = true;
                }
                ((ik.b2_2) this.payload).a(details, sepaDebit);
                return unit;
            }
            // Both ids reach handleResult, which tells them apart again: 12 needs an ik.x3_2
            // payload, 13 a t6_2.
            case 12: // fall through
            case 13: {
                handleResult((ik.p1_2) p1);
                return unit;
            }
            // Cases 14 to 16 share handleText; 16 lands in its default branch.
            case 14: {
                handleText((String) p1);
                return unit;
            }
            case 15: {
                handleText((String) p1);
                return unit;
            }
            case 16: {
                handleText((String) p1);
                return unit;
            }
            case 17: {
                // 17 uses handleLoading's state branch; the default branch of a below reaches its
                // progress-bar branch.
                handleLoading((Boolean) p1);
                return unit;
            }
            case 18: {
                // Only the X field of the ro.a_2 value is used; the retry loop stores it into a
                // yk.o_2 copy.
                long amount = ((ro.a_2) p1).X;
                vo.w1_2 stateSink = ((yk.a0_2) this.payload).g;
                Object value;
                do {
                    value = stateSink.getValue();
                } while (!stateSink.k(value, yk.o_2.a((yk.o_2) value, amount, null, 6)));
                return unit;
            }
            case 19: {
                pk.c_2 value = (pk.c_2) p1;
                ((kotlin.jvm.functions.Function1) this.payload).invoke(value);
                return unit;
            }
            case 20: {
                // Unboxing a null Boolean here throws before the view is touched.
                boolean eligible = (Boolean) p1;
                ((lm.v1_2) this.payload).getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return unit;
            }
            case 21: {
                boolean eligible = (Boolean) p1;
                ((CardMultilineWidget) this.payload).getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return unit;
            }
            // Every id outside 0 to 21 ends here, so payload must be a PaymentAuthWebViewActivity.
            default: {
                handleLoading((Boolean) p1);
                return unit;
            }
        }
    }

    /**
     * Called from a for ids 14, 15 and 16; any id other than 14 and 15 takes the default branch.
     */
    public final Object handleText(String p) {
        kotlin.Unit unit = wn.x_2.a;
        switch (this.switchId) {
            case 14: {
                jk.g0_2 owner = (jk.g0_2) this.payload;
                vo.w1_2 stateSink = (vo.w1_2) owner.k.d;
                Object value;
                // An empty string clears the state to null; any other text installs a clear-icon
                // item whose action is jk.v_2(owner, 2). A null p throws here.
                if (p.length() == 0) {
                    do {
                        value = stateSink.getValue();
                    } while (!stateSink.k(value, null));
                } else {
                    do {
                        value = stateSink.getValue();
                    } while (!stateSink.k(value, new dm.k3_2(R.drawable.stripe_ic_clear, true, new jk.v_2(owner, 2), 2)));
                }
                return unit;
            }
            case 15: {
                dm.h1_2 holder = (dm.h1_2) this.payload;
                String value = null;
                // A null holder or section leaves value null and skips the write below.
                if (holder != null) {
                    dm.g1_2 section = holder.c;
                    if (section != null) {
                        String current = (String) section.e.getValue();
                        value = qo.o_2.t0(((dm.v1_2) section.j.Y.m()).c(), current);
                    }
                }
                // p is written to section.i only when value is null or qo.o_2.m0 returns true for
                // it.
                if ((value == null || qo.o_2.m0(value)) && holder != null) {
                    dm.g1_2 section = holder.c;
                    if (section != null) {
                        dm.c0_2 field = section.i;
                        if (field != null) {
                            field.n(p);
                        }
                    }
                }
                return unit;
            }
            default: {
                // A null p is ignored.
                if (p != null) {
                    ((uk.c0_2) this.payload).m.i.n(p);
                }
                return unit;
            }
        }
    }

    /**
     * For 17 stores the inverted flag; otherwise p true hides the web view's progress bar.
     */
    public final Object handleLoading(boolean p) {
        kotlin.Unit unit = wn.x_2.a;
        switch (this.switchId) {
            case 17: {
                vo.w1_2 stateSink = ((xk.l0_2) this.payload).b;
                Object value;
                // Stores !p, so p true writes false and p false writes true.
                do {
                    value = stateSink.getValue();
                } while (!stateSink.k(value, xk.h0_2.a((xk.h0_2) value, null, !p, 7)));
                return unit;
            }
            default:
                // 8 is View.GONE; p false does nothing here, so the bar is never made visible
                // again by this method.
                if (p) {
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.payload;
                    int code = PaymentAuthWebViewActivity.J0;
                    View progressBar = paymentAuthWebViewActivity.G().b;
                    sj.k5_2.q("progressBar", progressBar);
                    progressBar.setVisibility(8);
                }
                return unit;
        }
    }

    /**
     * Maps each ik.p1_2 result to view-model calls; id 12 uses an ik.x3_2, every other id a t6_2.
     */
    public final kotlin.Unit handleResult(ik.p1_2 result) {
        kotlin.Unit unit = wn.x_2.a;
        switch (this.switchId) {
            case 12: {
                ik.x3_2 viewModel = (ik.x3_2) this.payload;
                viewModel.getClass();
                androidx.lifecycle.o1_2 savedState = viewModel.g;
                // h1_2.a and k1.a are matched by equality, the other result kinds by type.
                if (sj.k5_2.j(result, ik.h1_2.a)) {
                    savedState.e("processing", Boolean.FALSE);
                } else if (result instanceof ik.m1_2) {
                    // An m1_2 result always throws wn.h_2 in this branch.
                    throw new wn.h_2("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                } else if (result instanceof ik.j1_2) {
                    // Checks the payment result for null, then clears the "processing" flag just
                    // as h1_2.a does.
                    sj.k5_2.r("paymentResult", ((ik.j1_2) result).a);
                    savedState.e("processing", Boolean.FALSE);
                } else if (!sj.k5_2.j(result, ik.k1.a)) {
                    // A k1.a result skips this whole block and changes nothing.
                    if (result instanceof ik.l1) {
                        rk.z_2 selection = ((ik.l1) result).a;
                        if (selection != null) {
                            viewModel.q(selection);
                        }
                        // r() runs even when the selection is null.
                        viewModel.r();
                    } else {
                        vo.w1_2 events = viewModel.p;
                        // n1_2 and o1_2 each emit one event on p; any other result in this block
                        // except i1_2 does nothing.
                        if (sj.k5_2.j(result, ik.n1_2.a)) {
                            events.l(cl.w2_2.a);
                        } else if (sj.k5_2.j(result, ik.o1_2.a)) {
                            events.l(cl.x2_2.a);
                        } else if (sj.k5_2.j(result, ik.i1_2.a)) {
                            viewModel.r();
                        }
                    }
                }
                return unit;
            }
            default: {
                t6_2 viewModel = (t6_2) this.payload;
                viewModel.getClass();
                // h1_2.a resets through B(null).
                if (sj.k5_2.j(result, ik.h1_2.a)) {
                    viewModel.B(null);
                } else {
                    vo.d1_2 selectionFlow = viewModel.n;
                    // A wallet result becomes an rk.y_2 of type Link, and v is then called with
                    // whatever n holds after q ran.
                    if (result instanceof ik.m1_2) {
                        viewModel.q(new rk.y_2(((ik.m1_2) result).a, rk.w_2.Link, 4));
                        viewModel.v((rk.z_2) selectionFlow.X.getValue(), ik.d6_2.SheetTopWallet);
                    } else if (result instanceof ik.j1_2) {
                        hk.f0_2 paymentResult = ((ik.j1_2) result).a;
                        sj.k5_2.r("paymentResult", paymentResult);
                        // The r6 task is started in the view model's own scope with viewModel.f,
                        // so this collector does not wait for it.
                        so.c0_2 scope = te.a_2.z(viewModel);
                        r6 task = new r6(viewModel, paymentResult, null);
                        fk.b_2.S(scope, viewModel.f, null, task, 2);
                    } else if (sj.k5_2.j(result, ik.k1.a)) {
                        viewModel.C(ik.d6_2.SheetTopWallet);
                    } else if (result instanceof ik.l1) {
                        rk.z_2 selection = ((ik.l1) result).a;
                        if (selection != null) {
                            viewModel.q(selection);
                        }
                        // As in the wallet case, v reads n after q, here tagged SheetBottomBuy.
                        viewModel.v((rk.z_2) selectionFlow.X.getValue(), ik.d6_2.SheetBottomBuy);
                    } else {
                        vo.w1_2 events = viewModel.L;
                        if (sj.k5_2.j(result, ik.n1_2.a)) {
                            // M is set before the event is emitted, so code reacting to the event
                            // sees SheetBottomBuy.
                            viewModel.M = ik.d6_2.SheetBottomBuy;
                            events.l(new rk.b0_2(null));
                        } else if (sj.k5_2.j(result, ik.o1_2.a)) {
                            viewModel.M = ik.d6_2.SheetBottomBuy;
                            events.l(rk.c0_2.b);
                        } else if (sj.k5_2.j(result, ik.i1_2.a)) {
                            viewModel.u();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
