/*
 * One callable object serves many call sites, and the Int in kind picks which body runs, what p1
 * must be and what arg0 and arg1 hold. The bodies launch a 3DS2 challenge coroutine, update
 * boolean state, react to focus changes, report autofill entry and exit, inflate or update a
 * country field, and clean up on failure. Kinds that share a pattern are routed to toggle,
 * onFocusChanged or onFailure. Each helper switches on kind again, so a new kind routed there
 * needs its own branch or else falls to that helper's else. arg0 and arg1 are fixed at
 * construction and only read.
 */
package app.payments.threeds

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import bl.k0_2

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout

import dm.c0_2
import dm.g1_2
import dm.g3_2
import dm.j2_2
import dm.o1_2

import paymentsheet.z0_2
import paymentsheet.z3_2

import java.io.InputStream

import ui.autocomplete.v0_2

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import lm.b0_2

import ol.g0_2

import app.animation.o0_2

import wl.i4_2

import yk.a0_2

/**
 * One lambda class shared by several call sites; [kind] selects the body that runs
 * and what [arg0] and [arg1] hold.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val arg0: Any?,
    val kind: Int,
    val arg1: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * A mismatch between kind and the argument types ends in a ClassCastException at the first
     * cast. Any kind outside 0..19 takes the last branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val challengeResult = p1 as g0_2
            val activity = arg0 as Stripe3ds2TransactionActivity
            // The coroutine is bound to the activity's lifecycleScope, so it is cancelled when the
            // activity is destroyed, and the Job becomes the return value.
            activity.lifecycleScope.launch(
                block = l_2(activity, challengeResult, arg1 as wn.e_2, null) as suspend CoroutineScope.() -> Unit,
            )
        }

        1 -> {
            val host = p1 as b0_2
            val g = ((arg0 as mm.a_2).b() as dk.a_2).g
            // When g is not null it alone is used, and only when it is null is the host passed on
            // together with arg1.
            if (g != null) {
                cg.v_2(g)
            } else {
                cg.u_2(host, arg1 as wj.a_2)
            }
        }

        2 -> {
            // The Boolean is only cast and not used; toggle flips the stored State value.
            p1 as Boolean
            toggle()
            Unit
        }

        3 -> {
            val cvcRecollectionData = p1 as xk.n_2
            val owner = arg0 as ok.q_2
            val t = owner.t
            // When j.d() or any nested field is null, a new z3_2 is used in its place.
            val m0 = owner.j.d()?.X?.m0 ?: z3_2()
            val z = (arg1 as k0_2).j0.X.S()
            // The last argument is the negation of the S() result read from arg1's nested state.
            t.a.a(xk.m_2(cvcRecollectionData.a ?: "", cvcRecollectionData.b, m0, !z), null)
            Unit
        }

        4 -> {
            p1 as DisposableEffectScope
            val observer = xg.o_2(arg0 as a0_2)
            val lifecycleOwner = arg1 as LifecycleOwner
            lifecycleOwner.lifecycle.addObserver(observer)
            // The observer is added to the lifecycle first, and then an o0_2 built from the same
            // owner and observer is returned to the effect scope.
            o0_2(lifecycleOwner, 13, observer)
        }

        5 -> {
            val c = p1 as pk.c_2
            val e = arg0 as cl.e_2
            // The State is read at each call, so the current value is always the one used.
            val b = cl.b_2(c, ((arg1 as State<*>).value as cl.a_2).a)
            (e as cl.u_2).a(b)
            Unit
        }

        6 -> {
            val p1arg = p1 as String
            z0_2.j(arg0 as fl.f_2, arg1 as pj.k_2, p1arg)
        }

        7 -> {
            p1 as Boolean
            toggle()
            Unit
        }

        8 -> {
            (p1 as Number).toInt()
            val c0 = arg0 as c0_2
            val s3 = arg1 as State<*>
            // The index given to f comes from the State at call time and not from p1.
            val index = (s3.value as Number).toInt()
            c0.a.f(index)
        }

        9 -> {
            onFocusChanged(p1 as FocusState)
            Unit
        }

        10 -> {
            onFocusChanged(p1 as FocusState)
            Unit
        }

        11 -> {
            p1 as Boolean
            toggle()
            Unit
        }

        12 -> {
            val p1s = p1 as String
            val g3 = arg0 as g3_2
            val s = g3.k()
            // When k() is not null its name is reported through arg1 before s receives the new
            // text, and when it is null that report is skipped.
            if (s != null) {
                (arg1 as (Any?) -> Any?).invoke(s.name)
            }
            g3.s(p1s)
            Unit
        }

        13 -> {
            onFocusChanged(p1 as FocusState)
            Unit
        }

        14 -> {
            onFailure(p1 as Throwable?)
            Unit
        }

        15 -> {
            onFocusChanged(p1 as FocusState)
            Unit
        }

        16 -> {
            // The same offset is passed as both of the first two arguments to b, along with the
            // "URL" tag.
            val offset = (p1 as Number).toInt()
            (arg0 as (Any?) -> Any?).invoke((arg1 as z2.f_2).b(offset, offset, "URL"))
            Unit
        }

        17 -> {
            val group = p1 as ViewGroup
            val inflater = LayoutInflater.from(arg0 as Context)
            val layoutResId = (arg1 as CountryTextInputLayout).G1
            // With attachToRoot false the inflated view is returned unattached for the caller to
            // add, and the cast fails if the layout root is not a TextView.
            val view = inflater.inflate(layoutResId, group, false)
            view as TextView
        }

        18 -> {
            val country = p1 as qg.c_2?
            val e = arg0 as CountryTextInputLayout
            // A null country clears the code and shows arg1 as the error, and a non-null country
            // sets its code and removes the error.
            e.selectedCountryCode = country?.X
            if (country != null) {
                e.setError(null)
                e.setErrorEnabled(false)
            } else {
                e.setError(arg1 as String?)
                e.setErrorEnabled(true)
            }
            Unit
        }

        19 -> {
            onFailure(p1 as Throwable?)
            Unit
        }

        else -> {
            onFailure(p1 as Throwable?)
            Unit
        }
    }

    /**
     * It is called from invoke for kinds 9, 10, 13 and 15, and kind 15 falls to the else branch.
     */
    fun onFocusChanged(focusState: FocusState) {
        when (kind) {
            9 -> {
                // The coroutine is launched only when focus is gained, and losing focus does
                // nothing.
                if ((focusState as b2.u_2).b()) {
                    (arg0 as CoroutineScope).launch(
                        block = o1_2(arg1 as d1.e_2, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }

            10 -> {
                val focused = arg1 as MutableState<Boolean>
                val state = focusState as b2.u_2
                // l runs only when focus actually changes. For example, false then true calls
                // l(true) once, and a second true calls nothing because the state was already
                // updated.
                if (focused.value != state.b()) {
                    (arg0 as g1_2).g.l(state.b())
                }
                focused.value = state.b()
            }

            13 -> {
                val focused = arg0 as MutableState<Boolean>
                val state = focusState as b2.u_2
                // This is the same logic as kind 10, but the state and the target sit in the other
                // argument slots.
                if (focused.value != state.b()) {
                    (arg1 as g3_2).l(state.b())
                }
                focused.value = state.b()
            }

            else -> {
                val node = arg0 as z1.g_2
                // Nothing is reported until node.b has been set and an autofill object has been
                // passed.
                if (node.b != null) {
                    val autofill = arg1 as z1.c_2?
                    if (autofill != null) {
                        val isFocused = (focusState as b2.u_2).b()
                        val id = node.d
                        val androidAutofill = autofill as z1.a_2
                        if (isFocused) {
                            val bounds = node.b ?: error("requestAutofill called before onChildPositioned()")
                            // The float bounds are rounded to whole pixels, so 10.4 becomes 10 and
                            // 10.5 becomes 11.
                            val rect = Rect(
                                bounds.a.roundToInt(),
                                bounds.b.roundToInt(),
                                bounds.c.roundToInt(),
                                bounds.d.roundToInt(),
                            )
                            androidAutofill.c.notifyViewEntered(androidAutofill.a, id, rect)
                        } else {
                            androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                        }
                    }
                }
            }
        }
    }

    /**
     * It serves kinds 14 and 19 and any kind outside 0..19, and no branch reads cause.
     */
    fun onFailure(cause: Throwable?) {
        when (kind) {
            14 -> {
                val inputStream = arg1 as InputStream
                // Any error from close is caught by runCatching, so this cleanup does not throw.
                runCatching { inputStream.close() }
            }

            19 -> (arg0 as to.d_2).Z.removeCallbacks(arg1 as Runnable)

            else -> (arg0 as zo.d_2).f(arg1)
        }
    }

    /**
     * It serves kinds 2, 7 and 11, and kind 11 takes the else branch. Each branch reads the
     * current Boolean from arg1's State and passes its negation to l, so true is sent on as false.
     */
    fun toggle() {
        when (kind) {
            2 -> {
                val v0 = arg0 as v0_2
                val enabled = !((arg1 as State<*>).value as Boolean)
                v0.o.l(enabled)
            }

            7 -> {
                val i4 = arg0 as i4_2
                val enabled = !((arg1 as State<*>).value as Boolean)
                i4.b.l(enabled)
            }

            else -> {
                val j2 = arg0 as j2_2
                val enabled = !((arg1 as State<*>).value as Boolean)
                j2.b.l(enabled)
            }
        }
    }
}
