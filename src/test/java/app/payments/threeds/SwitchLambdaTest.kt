/*
 * SwitchLambda captures a target and a value, and its one-argument invoke acts on them according
 * to an integer kind. Each test builds one or more instances, invokes them, and reads the target's
 * state afterwards. Some tests build two instances over the same target in sequence to show that
 * state carries over between calls. The captured values are often Compose MutableState objects, so
 * the assertions can read both what was forwarded and what was mirrored back.
 */
package app.payments.threeds

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.view.CountryTextInputLayout
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SwitchLambdaTest {
    @Test
    fun togglesNegateTheStateIntoTheController() {
        val controller = dm.EnabledController()
        // In both cases the controller ends with the opposite of the captured state's starting
        // value.
        SwitchLambda(dm.j2_2(controller), 11, mutableStateOf(true)).invoke(false)
        assertEquals(false, controller.enabled)
        val model = ui.autocomplete.v0_2(null)
        SwitchLambda(model, 2, mutableStateOf(false)).invoke(true)
        assertEquals(true, model.o.enabled)
    }

    @Test
    fun cvcRecollectionSendsTheResultWithFallbacks() {
        val channel = ok.q_2.ResultChannel()
        val owner = ok.q_2(ok.q_2.T(channel), ok.q_2.J(null))
        // A null first field is sent as an empty cvc. The second field b passes through unchanged,
        // and flag comes out false.
        SwitchLambda(owner, 3, bl.k0_2(bl.k0_2.J0(bl.k0_2.X(true)))).invoke(xk.n_2(null, "b"))
        val sent = channel.sent.single() as xk.m_2
        assertEquals("", sent.cvc)
        assertEquals("b", sent.b)
        assertFalse(sent.flag)
    }

    @Test
    fun lifecycleObserverIsAddedAndRemovedOnDispose() {
        val owner = object : LifecycleOwner { override val lifecycle = Lifecycle() }
        // Kind 4 adds one xg.o_2 observer to the owner's lifecycle and returns an
        // app.animation.o0_2 whose dispose removes it again.
        val result = SwitchLambda(yk.a0_2(), 4, owner).invoke(DisposableEffectScope()) as app.animation.o0_2
        assertTrue(owner.lifecycle.observers.single() is xg.o_2)
        result.dispose()
        assertTrue(owner.lifecycle.observers.isEmpty())
    }

    @Test
    fun textChangeReportsTheOldNameThenSetsTheText() {
        val text = dm.g3_2()
        val reported = mutableListOf<Any?>()
        val report: (Any?) -> Any? = { reported.add(it) }
        SwitchLambda(text, 12, report).invoke("a")
        SwitchLambda(text, 12, report).invoke("b")
        // Across two changes only one report is made, and it carries a, while the text ends as b.
        assertEquals(listOf<Any?>("a"), reported)
        assertEquals("b", text.text)
    }

    @Test
    fun focusMirrorsIntoStateAndNotifiesOnlyOnChange() {
        val focused = mutableStateOf(false)
        val text = dm.g3_2()
        // An unfocused event leaves text.enabled null. Only a focused event sets it true and
        // mirrors true into the captured state.
        SwitchLambda(focused, 13, text).invoke(b2.u_2(false))
        assertNull(text.enabled)
        SwitchLambda(focused, 13, text).invoke(b2.u_2(true))
        assertEquals(true, text.enabled)
        assertTrue(focused.value)
    }

    @Test
    fun focusBringsIntoViewOnlyWhenFocused() {
        val requester = d1.e_2()
        // The unconfined scope runs any launched work before invoke returns, so the request count
        // can be checked at once.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        SwitchLambda(scope, 9, requester).invoke(b2.u_2(false))
        SwitchLambda(scope, 9, requester).invoke(b2.u_2(true))
        // Only the focused event adds a request.
        assertEquals(1, requester.requests)
    }

    @Test
    fun linkClickHandsOnTheUrlAnnotationsAtTheOffset() {
        val text = z2.f_2("see terms", listOf(z2.f_2.Annotation("https://x", 4, 9, "URL"), z2.f_2.Annotation("t", 4, 9, "OTHER")))
        var got: Any? = null
        // Offset 5 lies inside the 4..9 range of both annotations, but only the one tagged URL is
        // passed to the callback.
        SwitchLambda({ v: Any? -> got = v }, 16, text).invoke(5)
        assertEquals(listOf(z2.f_2.Annotation("https://x", 4, 9, "URL")), got)
    }

    @Test
    fun countrySelectionSetsCodeOrShowsError() {
        val layout = CountryTextInputLayout(0)
        // A null country shows the captured message as an enabled error. A chosen country sets its
        // code and disables the error.
        SwitchLambda(layout, 18, "pick one").invoke(null)
        assertEquals("pick one", layout.error)
        assertTrue(layout.isErrorEnabled)
        SwitchLambda(layout, 18, "pick one").invoke(qg.c_2("FR"))
        assertEquals("FR", layout.selectedCountryCode)
        assertFalse(layout.isErrorEnabled)
    }

    @Test
    fun failureKindsCloseTheStreamOrCompleteTheHandle() {
        var closed = false
        val stream = object : ByteArrayInputStream(ByteArray(0)) {
            override fun close() { closed = true; throw java.io.IOException("x") }
        }
        // Kind 14 closes the stream, and the IOException thrown by close does not escape invoke.
        SwitchLambda(null, 14, stream).invoke(null)
        assertTrue(closed)
        val handle = zo.d_2()
        // Kind 20 completes the handle with the captured value.
        SwitchLambda(handle, 20, "v").invoke(null)
        assertEquals(listOf<Any?>("v"), handle.completed)
    }

    @Test
    fun configChoosesTheScreen() {
        val host = lm.b0_2()
        val args = wj.a_2()
        // If the dk.a_2 inside mm.a_2 holds a value, kind 1 returns cg.v_2 with it. If it holds
        // null, kind 1 returns cg.u_2 built from the host and args.
        assertEquals(cg.v_2("cfg"), SwitchLambda(mm.a_2(dk.a_2("cfg")), 1, args).invoke(host))
        assertEquals(cg.u_2(host, args), SwitchLambda(mm.a_2(dk.a_2(null)), 1, args).invoke(host))
    }

    @Test
    fun brandChoicePagerAndFieldFocusForwardTheirValues() {
        val sink = cl.u_2()
        val brand = pk.c_2()
        // Kind 5 sends cl.b_2 pairing the chosen brand with the value held in the captured state.
        SwitchLambda(sink, 5, mutableStateOf(cl.a_2("form"))).invoke(brand)
        assertEquals(listOf<Any?>(cl.b_2(brand, "form")), sink.events)
        val pages = dm.c0_2(dm.Pager())
        // Kind 8 moves the pager to 3, the page held in the state, not to the argument 0.
        SwitchLambda(pages, 8, mutableStateOf(3)).invoke(0)
        assertEquals(3, pages.a.page)
        val field = dm.g1_2(dm.EnabledController())
        val focused = mutableStateOf(false)
        // Kind 10 follows the same focus rules as kind 13, writing into the field's g controller.
        SwitchLambda(field, 10, focused).invoke(b2.u_2(false))
        assertNull(field.g.enabled)
        SwitchLambda(field, 10, focused).invoke(b2.u_2(true))
        assertEquals(true, field.g.enabled)
        assertTrue(focused.value)
    }
}
