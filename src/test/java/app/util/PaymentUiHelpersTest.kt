/*
 * Exercises small Kotlin helpers in app.util: descriptor builders, coroutine retry and
 * error-gathering wrappers, payment selection names, coroutine-context Job checks and a sorted
 * long-key search. Each test calls a helper directly with literal inputs and asserts the returned
 * value or the thrown exception. No state is shared between tests.
 */
package app.util

import androidx.fragment.app.b0_2
import app.messaging.check.PaymentMethodType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.element
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentUiHelpersTest {
    @Test
    fun primitiveDescriptorRefusesBuiltInNames() {
        // A dotted custom name yields a STRING-kind descriptor, while "kotlin.INT", lowercase
        // "string" and a blank name are all refused with IllegalArgumentException.
        assertEquals(PrimitiveKind.STRING, primitiveDescriptorSafe("my.Money").kind)
        assertThrows(IllegalArgumentException::class.java) { primitiveDescriptorSafe("kotlin.INT") }
        assertThrows(IllegalArgumentException::class.java) { primitiveDescriptorSafe("string") }
        assertThrows(IllegalArgumentException::class.java) { primitiveDescriptorSafe(" ") }
    }

    @Test
    fun serialDescriptorIsBuiltFromItsElements() {
        val descriptor = buildSerialDescriptor("my.Pair", StructureKind.LIST) {
            element<Int>("first")
            element<String>("second")
        }
        assertEquals(2, descriptor.elementsCount)
        assertEquals("second", descriptor.getElementName(1))
        // The CLASS kind is refused even with an empty builder. LIST above accepts two elements,
        // and their names stay at their declared indices.
        assertThrows(IllegalArgumentException::class.java) { buildSerialDescriptor("my.C", StructureKind.CLASS) {} }
    }

    @Test
    fun invokeSafelyAndRepeatSuspend() = runBlocking {
        val collector = FlowCollector<Int> {}
        val cause = IllegalStateException("upstream")
        // The block's own exception escapes, and it carries the upstream cause as its only
        // suppressed exception.
        val thrown = assertThrows(RuntimeException::class.java) {
            runBlocking { collector.invokeSafely({ throw RuntimeException("block") }, cause) }
        }
        assertSame(cause, thrown.suppressed.single())
        var calls = 0
        // Retries on CancellationException and stops at the first run that completes: with 3 runs
        // allowed and only the first failing, calls ends at 2.
        repeatSuspend(3) { calls++; if (calls < 2) throw CancellationException() }
        assertEquals(2, calls)
        calls = 0
        // When every run is cancelled, it stops after the allowed count (here 2), and the
        // cancellation does not escape into the test.
        repeatSuspend(2) { calls++; throw CancellationException() }
        assertEquals(2, calls)
    }

    @Test
    fun deliverElementSafelyGathersFailures() {
        // With no failure the accumulator stays null. The first failure creates the returned b0_2,
        // and a later failure is added to it as suppressed while the same object is returned.
        assertNull(deliverElementSafely({ _: Int -> }, 1, null))
        val first = deliverElementSafely({ _: Int -> throw IllegalStateException("a") }, 1, null)!!
        assertTrue(first is b0_2)
        assertSame(first, deliverElementSafely({ _: Int -> throw IllegalStateException("b") }, 2, first))
        assertEquals(1, first.suppressed.size)
    }

    @Test
    fun selectionTypeAndWalletNames() {
        // A card selection takes its code from the method type and yields null when that type is
        // null. A saved selection uses its create params' code.
        assertEquals("card", PaymentMethodSelection.Card(SelectedPaymentMethod(PaymentMethodType.Card)).paymentMethodType())
        assertNull(PaymentMethodSelection.Card(SelectedPaymentMethod(null)).paymentMethodType())
        assertEquals("blik", PaymentMethodSelection.Saved(CreateParams("blik")).paymentMethodType())
        assertEquals("google_pay", PaymentMethodSelection.GooglePay.paymentMethodType())
        // Wallet names follow the link info's brand. A null link info, or a null selection
        // receiver, gives null instead of throwing.
        assertEquals("wallet", PaymentMethodSelection.Link.walletTypeName())
        assertEquals("link_card_brand", PaymentMethodSelection.LinkInline(LinkInfo(CardBrand.LinkCardBrand), CreateParams("card")).walletTypeName())
        assertEquals("instant_debits", PaymentMethodSelection.LinkInline(LinkInfo(CardBrand.InstantDebits), CreateParams("card")).walletTypeName())
        assertNull(PaymentMethodSelection.LinkInline(null, CreateParams("card")).walletTypeName())
        assertNull((null as PaymentMethodSelection?).walletTypeName())
    }

    @Test
    fun contextJobHelpers() {
        val job = Job()
        // An empty context has no Job but still counts as active and passes ensureJobActive,
        // though requireJob throws on it. A Job is itself a context element, so requireJob returns
        // it.
        assertTrue(job.isJobActive)
        assertTrue(EmptyCoroutineContext.isJobActive)
        assertSame(job, job.requireJob())
        assertThrows(IllegalStateException::class.java) { EmptyCoroutineContext.requireJob() }
        EmptyCoroutineContext.ensureJobActive()
        job.cancelJob(CancellationException("stop"))
        assertFalse(job.isJobActive)
        // After cancelJob, the Job is inactive and ensureJobActive rethrows a
        // CancellationException carrying the given message.
        assertEquals("stop", assertThrows(CancellationException::class.java) { job.ensureJobActive() }.message)
    }

    @Test
    fun indexOfKeyFindsTheFirstKeyAboveIt() {
        val keys = LongArrayKeys(longArrayOf(1, 3, 5), arrayOfNulls(3))
        // Returns the first index whose key is strictly above the argument. For keys 1, 3, 5: -1
        // gives 0, 2 gives 1, an exact 3 skips to 2, and 5, which no key exceeds, gives the size
        // 3.
        assertEquals(listOf(0, 1, 2, 3), listOf(-1, 2, 3, 5).map { keys.indexOfKey(it) })
    }
}
