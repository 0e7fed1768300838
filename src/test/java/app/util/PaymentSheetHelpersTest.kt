/*
 * Checks assorted helpers on PaymentSheetUtils: splitting errors into three parts, suspending
 * until an activity is resumed, unit conversion, array comparison, serializer wrapping, reading
 * text and building sets. Robolectric drives the activity lifecycle for the await test, and the
 * rest are plain calls with fixed inputs.
 */
package app.util

import androidx.activity.ComponentActivity
import errors.PaymentError
import generated.StringSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timeunits.TimeScale
import java.io.BufferedReader
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
class PaymentSheetHelpersTest {
    @Test
    fun errorDetailsGivesThePaymentErrorOrTheThrowableAsATriple() {
        // A PaymentError passes its three fields through unchanged.
        assertEquals(listOf("Failed", "declined", "extra"), PaymentSheetUtils.errorDetails(PaymentError("Failed", "declined", "extra")))
        val details = PaymentSheetUtils.errorDetails(IllegalStateException("boom"))
        assertEquals("java.lang.IllegalStateException: boom", details[0])
        assertEquals("IllegalStateException", details[1])
        // Any other throwable gives its toString, then its simple class name, then a text that
        // starts with the cause followed by the stack trace.
        assertTrue((details[2] as String).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"))
    }

    @Test
    fun awaitResumedReturnsOnceTheActivityIsResumed() = runBlocking {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create().start()
        // Unconfined dispatch runs the coroutine until it first suspends, so the job is still
        // waiting while the activity is only started.
        val waiting = launch(Dispatchers.Unconfined) { PaymentSheetUtils.awaitResumed(controller.get()) }
        assertFalse(waiting.isCompleted)
        controller.resume()
        waiting.join()
        // Once the activity is already resumed, the call returns without waiting for another
        // lifecycle event.
        PaymentSheetUtils.awaitResumed(controller.get())
    }

    @Test
    fun convertDoubleAndLongBetweenUnits() {
        assertEquals(1500.0, PaymentSheetUtils.convertDouble(1.5, TimeScale.SECONDS, TimeScale.MILLISECONDS), 0.0)
        assertEquals(0.25, PaymentSheetUtils.convertDouble(250.0, TimeScale.MILLISECONDS, TimeScale.SECONDS), 0.0)
        // Long conversion truncates, so 1999 ms becomes 1 s, not 2.
        assertEquals(1L, PaymentSheetUtils.convertLong(1999, TimeScale.MILLISECONDS, TimeScale.SECONDS))
    }

    @Test
    fun arraysEqualComparesLengthAndEveryElement() {
        assertTrue(PaymentSheetUtils.arraysEqual(intArrayOf(1, 2, 3), intArrayOf(1, 2, 3)))
        assertFalse(PaymentSheetUtils.arraysEqual(intArrayOf(1, 2, 3), intArrayOf(0, 2, 3)))
        // Differing lengths make the arrays unequal even when the shared prefix matches.
        assertFalse(PaymentSheetUtils.arraysEqual(intArrayOf(1, 2), intArrayOf(1, 2, 3)))
    }

    @Test
    fun toNonEmptyMakesASerializerNullableOnce() {
        val nullable = with(PaymentSheetUtils) { StringSerializer.INSTANCE.toNonEmpty() }
        assertTrue(nullable.descriptor.isNullable)
        // Wrapping a serializer that is already nullable returns the same instance rather than
        // adding another layer.
        assertSame(nullable, with(PaymentSheetUtils) { nullable.toNonEmpty() })
    }

    @Test
    fun readTextSingletonSetAndSetOf() {
        // 9000 characters exceeds BufferedReader's default 8192-char buffer, so reading must loop.
        // The newline must be kept as is.
        val long = "x".repeat(9000) + "\nend"
        assertEquals(long, PaymentSheetUtils.readText(BufferedReader(StringReader(long))))
        assertEquals("", PaymentSheetUtils.readText(BufferedReader(StringReader(""))))
        assertEquals(setOf("a"), PaymentSheetUtils.singletonSet("a"))
        // Duplicates are dropped and first-seen order is kept, so b, a, b gives b then a.
        assertEquals(listOf("b", "a"), PaymentSheetUtils.setOf("b", "a", "b").toList())
        assertTrue(PaymentSheetUtils.setOf<String>().isEmpty())
    }
}
