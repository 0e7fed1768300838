/*
 * Drives ComposeDispatchLambda, built from an integer kind and a captured value, through its
 * composable and event-sending kinds. compose wraps each body in a CompositionLocalProvider that
 * supplies the Robolectric application as LocalContext, so kinds that read string resources can
 * resolve them. The tests check resolved strings, events sent from the address sheet view, the
 * texts and described nodes the bodies show, and the changes made to the activities they capture.
 */
package app.ui.compose

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import me.boppl.bigbuns.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchComposablesTest {
    private fun compose(content: (Any?) -> Unit): n1.c0_2 = n1.c0_2.compose { c: Any?, _: Any? ->
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content(c) }
    }

    @Test
    fun stringResourcesResolveOrFallBackToEmpty() {
        var texts = listOf<Any?>()
        // Kind 28 with dm.r_2(null) falls back to an empty string, while kind 29 resolves the
        // card-number resource to its English text.
        compose { c ->
            texts = listOf(
                ComposeDispatchLambda(28, dm.r_2(null)).invoke(c, 0),
                ComposeDispatchLambda(29, dm.l0_2(R.string.stripe_acc_label_card_number, null)).invoke(c, 0),
            )
        }
        assertEquals(listOf("", "Card number"), texts)
    }

    @Test
    fun addressSheetSendsSubmitAndErrorEvents() {
        val view = xf.e_2(RuntimeEnvironment.getApplication())
        view.id = 7
        view.j0 = true
        // The emitter is reached through i0's a.Y and must be in place before invoke. It records
        // each event as a list that starts with the view id, which is why id is set to 7.
        view.i0 = xf.e_2.Dispatcher()
        val emitter = k.k0_2(view)
        view.i0!!.a.Y = emitter
        val address = paymentsheet.y3_2("Paris", "FR", "1 Rue", null, "75001", null)
        // A null first argument with an address payload sends onSubmitAction. Its map carries
        // isCheckboxSelected false and the address as a nested map.
        ComposeDispatchLambda(10, view).invoke(null, jk.a_2("Ann", address, "+33", null))
        val sent = emitter.events[0]
        assertEquals(listOf<Any?>(7, "onSubmitAction"), sent.take(2))
        val values = (sent[2] as y7.k_2).values
        assertEquals(false, values["isCheckboxSelected"])
        assertEquals("Paris", (values["address"] as y7.k_2).values["city"])
        val errors = y7.k_2()
        // A map as the first argument sends onErrorAction with that same map instance, and leaves
        // j0 false.
        ComposeDispatchLambda(10, view).invoke(errors, null)
        assertEquals(listOf(7, "onErrorAction", errors), emitter.events[1].toList())
        assertEquals(false, view.j0)
    }

    @Test
    fun composableBodiesShowTheirContent() {
        val pane = mh.c_2(mh.Pane(li.b4_2("Pick a bank")))
        val link = LinkActivity()
        val addresses = AddressElementActivity()
        // All seven calls share one composition, so texts and described nodes come out in call
        // order. Some kinds add only a described node and no text.
        val composer = compose { c ->
            ComposeDispatchLambda(13, pane).invoke(c, 0)
            ComposeDispatchLambda(14, mh.g_2(mh.Pane(null))).invoke(c, 0)
            ComposeDispatchLambda(23, y1.l_2.c).invoke(c, 0)
            ComposeDispatchLambda(25, cl.u2_2(false)).invoke(c, 0)
            ComposeDispatchLambda(25, cl.u2_2(true)).invoke(c, 0)
            ComposeDispatchLambda(21, link).invoke(c, 0)
            ComposeDispatchLambda(22, addresses).invoke(c, 0)
        }
        assertEquals(listOf("Pick a bank", "", "Card number", "signUp"), composer.texts())
        assertEquals(listOf("processing", "back", "address sheet Hidden"), composer.shown().mapNotNull { it.description })
        // The captured activity's back stack ends as just signUp.
        assertEquals(listOf("signUp"), link.H0.backStack)
        assertTrue(AddressElementActivity.y(addresses).d.a is app.ui.v_2.NavController)
        assertTrue(addresses.z0.getValue().d.b is f.f_2)
    }

    @Test
    fun nativeSheetDismissAsksItToClose() {
        val native = com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity()
        // click finds the node labelled dismiss and triggers it. The sheet activity must then hold
        // exactly one action, a CloseRequest.
        compose { c -> ComposeDispatchLambda(20, native).invoke(c, 0) }.click("dismiss")
        assertTrue(native.G().actions.single() is dordevik.sheet.CloseRequest)
    }
}
