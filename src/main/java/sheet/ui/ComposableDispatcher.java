/*
 * Wraps one of twenty composable calls in a two-argument function so the call can be stored and
 * run later with a Composer. A constructor fixes an id and two untyped arguments, and invoke hands
 * the Composer to render. render then picks the call by id, casts both stored arguments to that
 * call's parameter types and passes the stored changed bits with bit 0 set.
 */
package sheet.ui;

import app.util.PaymentSheetUtils;
import app.util.w2_2;

import fk.CardNumberField;

import go.Function0;
import go.Function1;
import go.Function2;

import ho.Lambda;

import ui.autocomplete.PaymentMethodMapper;

import app.ui.compose4.Composer;

import pi.TopBarState;

import app.verify.ui.j0_2;

import sk.FormSection;

import wn.Unit;

public class ComposableDispatcher extends Lambda implements Function2 {

    /**
     * Chooses the target in both switches; ids 0 to 18 have their own case and every other value
     * reaches the default call on cl.l3_2.b.
     */
    public final int $id;
    /**
     * Both arguments are kept as Object and cast only inside render, so an id paired with the
     * wrong argument types surfaces as a ClassCastException when the lambda runs.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Captured at construction; these bits, not the flags given to invoke, are what every target
     * receives.
     */
    public final int changed;

    /**
     * Shortcut for id 15: first goes into arg1 and second into arg0, matching case 15, which reads
     * the fl.f_2 from arg1 and the Function2 from arg0.
     */
    public ComposableDispatcher(fl.f_2 first, Function2 second, int changedFlags) {
        super(2);
        this.$id = 15;
        this.arg1 = first;
        this.arg0 = second;
        this.changed = changedFlags;
    }

    /**
     * General form: first goes into arg0 and second into arg1, the order in which most cases of
     * render cast them; the id must name a case whose casts fit.
     */
    public ComposableDispatcher(Object first, Object second, int changedFlags, int id) {
        super(2);
        this.$id = id;
        this.arg1 = second;
        this.arg0 = first;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Object result = Unit.INSTANCE;
        // Every branch calls render and returns Unit, so the id matters only inside render.
        switch ($id) {
            case 0:
                render(composer, flags);
                return result;
            case 1:
                render(composer, flags);
                return result;
            case 2:
                render(composer, flags);
                return result;
            case 3:
                render(composer, flags);
                return result;
            case 4:
                render(composer, flags);
                return result;
            case 5:
                render(composer, flags);
                return result;
            case 6:
                render(composer, flags);
                return result;
            case 7:
                render(composer, flags);
                return result;
            case 8:
                render(composer, flags);
                return result;
            case 9:
                render(composer, flags);
                return result;
            case 10:
                render(composer, flags);
                return result;
            case 11:
                render(composer, flags);
                return result;
            case 12:
                render(composer, flags);
                return result;
            case 13:
                render(composer, flags);
                return result;
            case 14:
                render(composer, flags);
                return result;
            case 15:
                render(composer, flags);
                return result;
            case 16:
                render(composer, flags);
                return result;
            case 17:
                render(composer, flags);
                return result;
            case 18:
                render(composer, flags);
                return result;
            default:
                render(composer, flags);
                return result;
        }
    }

    /**
     * flags is not read here; the target call gets only the stored changed bits.
     */
    public final void render(Composer composer, int flags) {
        int changedFlags = this.changed;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        // Bit 0 is forced on before the bits reach j0_2.x, so a stored value of 6 becomes 7 and a
        // stored 7 stays 7.
        int f = changedFlags | 1;
        switch ($id) {
            case 0: {
                w2_2.d((Function2) arg0, (go.f_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 1: {
                SheetComposables.topBar((TopBarState) arg0, (Function0) arg1, composer, j0_2.x(f));
                return;
            }
            case 2: {
                PaymentSheetUtils.AutoCompleteHost(
                        (vn.a_2) arg0, (String) arg1, composer, j0_2.x(f));
                return;
            }
            // Cases 3 to 12 share one shape: arg0 is cast to a different sk type and its b method
            // gets arg1 as a y1.o_2, so each new type needs its own case and cast.
            case 3: {
                ((sk.g_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 4: {
                ((sk.h_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 5: {
                ((sk.k_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 6: {
                ((sk.l_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 7: {
                ((sk.m_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 8: {
                ((sk.n_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 9: {
                ((sk.o_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 10: {
                ((sk.t_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 11: {
                ((sk.u_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 12: {
                ((sk.v_2) arg0).b((y1.o_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 13: {
                PaymentSheetUtils.UsBankAccountForm(
                        (uk.c0_2) arg0, (uk.j_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 14: {
                CardNumberField.Content((cl.z0_2) arg0, (Function1) arg1, composer, j0_2.x(f));
                return;
            }
            case 15: {
                // The only call whose first parameter comes from arg1, which is why the dedicated
                // constructor swaps its arguments.
                PaymentMethodMapper.Screen((fl.f_2) arg1, (Function2) arg0, composer, j0_2.x(f));
                return;
            }
            case 16: {
                PaymentMethodMapper.Header((a1.u_2) arg0, (bl.o0_2) arg1, composer, j0_2.x(f));
                return;
            }
            case 17: {
                PaymentMethodMapper.Section((x0.t2_2) arg0, (FormSection) arg1, composer, j0_2.x(f));
                return;
            }
            case 18: {
                PaymentSheetUtils.Notice((String) arg0, (Integer) arg1, composer, j0_2.x(f));
                return;
            }
            // Reached by id 19 and by any id outside 0 to 18, so an unexpected id still runs this
            // call and fails only if its casts do not hold.
            default: {
                cl.l3_2.b((a1.u_2) arg0, (Function0) arg1, composer, j0_2.x(f));
                return;
            }
        }
    }
}
