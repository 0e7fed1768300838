/*
 * Builds the dependency component through SdkHelper.buildComponent with the real application
 * context and checks how its parts are shared. Redirect and browser actions must resolve to one
 * handler instance, while vouchers get a separate one. The polling handler holds the given
 * callback as its third part. Following the session's first nested part leads back to the
 * component, which shows the graph closes its cycle.
 */
package app.ui

import app.messaging.check.BrowserAction
import app.messaging.check.PollingAction
import app.messaging.check.RedirectAction
import app.messaging.check.VoucherAction
import di.Assembled
import go.Callback0
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SdkSettings

@RunWith(RobolectricTestRunner::class)
class SdkHelperComponentTest {
    @Test
    fun componentGraphSharesHandlersAndClosesItsCycle() {
        val context = RuntimeEnvironment.getApplication()
        val callback = object : Callback0<String> { override fun invoke() = "pk_test" }
        // fraudClient3ds is expected to read true with this mix of positional flags; the other
        // flags are not checked here.
        val component = SdkHelper.buildComponent(
            context, SdkSettings("pk_test"), emptyMap(), setOf("PaymentSheet"),
            Dispatchers.IO, Dispatchers.Default, callback, true, false, true,
        )
        assertSame(context, component.context())
        assertTrue(component.fraudClient3ds())
        val redirect = component.handlerFor(RedirectAction::class.java)
        assertSame(redirect, component.handlerFor(BrowserAction::class.java))
        assertNotSame(redirect, component.handlerFor(VoucherAction::class.java))
        assertSame(callback, (component.handlerFor(PollingAction::class.java) as Assembled).part(2))
        // The session's first part pairs the component itself (through the delegate) with the context's value.
        val contextAndComponent = (component.session() as Assembled).part(0) as Assembled
        assertSame(component, contextAndComponent.part(0))
    }
}
