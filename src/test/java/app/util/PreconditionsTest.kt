/*
 * Unit tests for the small Kotlin helpers in this package: lenient message formatting, index,
 * position and range checks with their exact messages, clamping, ordinal-to-code mapping,
 * item-to-summary conversion, Result reporting in runInContext, and bank-account eligibility in
 * PaymentContext. Each test calls a helper directly and compares its output or exception message.
 * A change to a message text or a boundary case in the helpers must also be made here.
 */
package app.util

import checkout.CheckoutConfiguration
import checkout.PaymentContext
import items.SourceItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import summaries.ItemSummary

class PreconditionsTest {
    @Test
    fun lenientFormatFillsPlaceholdersAndBracketsTheRest() {
        // Placeholders are filled in order. With more %s than arguments, the leftover placeholders
        // stay literal, as in this case.
        assertEquals("a 1 b %s", lenientFormat("a %s b %s", 1))
        // Surplus arguments are appended after a space, inside square brackets and separated by
        // commas, with null printed as null.
        assertEquals("x 1 [2, null]", lenientFormat("x %s", 1, 2, null))
        val throwing = object { override fun toString(): String = throw IllegalStateException() }
        // A toString that throws does not abort formatting. Its slot gets text ending in the
        // exception class name.
        assertTrue(lenientFormat("%s", throwing).endsWith(" threw java.lang.IllegalStateException>"))
    }

    @Test
    fun boundsChecksNameTheFailingBound() {
        // Valid indices run from 0 to size - 1, so index == size is the first value that fails.
        checkIndexInBounds(2, 3)
        assertEquals("index (3) must be less than size (3)", assertThrows(IndexOutOfBoundsException::class.java) { checkIndexInBounds(3, 3) }.message)
        assertEquals("index (-1) must not be negative", assertThrows(IndexOutOfBoundsException::class.java) { checkIndexInBounds(-1, 3) }.message)
        // A negative size is treated as a bad argument, not an out-of-bounds index, so the
        // exception type differs.
        assertThrows(IllegalArgumentException::class.java) { checkIndexInBounds(1, -1) }
        // A position may equal the size (3 of 3 passes) but may not exceed it.
        checkPositionInBounds(3, 3)
        assertEquals("index (4) must not be greater than size (3)", assertThrows(IndexOutOfBoundsException::class.java) { checkPositionInBounds(4, 3) }.message)
        // An empty range (start == end) passes and an end below the start fails. With start -1,
        // the negative start is the error reported.
        checkRangeInBounds(1, 1, 3)
        assertEquals("end index (0) must not be less than start index (1)", assertThrows(IndexOutOfBoundsException::class.java) { checkRangeInBounds(1, 0, 3) }.message)
        assertEquals("start index (-1) must not be negative", assertThrows(IndexOutOfBoundsException::class.java) { checkRangeInBounds(-1, 0, 3) }.message)
        assertThrows(IllegalArgumentException::class.java) { checkArgument(false) }
        assertEquals(10, 5.clampToMax(10))
        // In the first case the result is the larger of the two values. In the second, 2000000000
        // comes back as 1073741823 even against 0.
        assertEquals(1073741823, 2000000000.clampToMax(0))
    }

    @Test
    fun smallHelpers() {
        // Ordinals 0 and 5 map to one more than themselves, while 6 and -1 both fall back to 1.
        assertEquals(listOf(1, 6, 1, 1), listOf(0, 5, 6, -1).map { codeForOrdinal(it) })
        assertEquals(arrayListOf(ItemSummary("a", null)), listOf(SourceItem("a", null)).toSummaries())
    }

    @Test
    fun runInContextReportsFailureThroughResult() = runBlocking {
        val failures = mutableListOf<Throwable>()
        // A block that returns a value yields Result.success and never calls the failure callback.
        assertEquals(Result.success(3), runInContext(Dispatchers.Default, { 3 }, { failures += it }))
        // A throwing block gives a failed Result, and the callback receives that exception exactly
        // once, which single() enforces.
        val failed = runInContext<Int>(Dispatchers.Default, { throw IllegalStateException("x") }, { failures += it })
        assertTrue(failed.isFailure)
        assertEquals("x", failures.single().message)
    }

    /**
     * Builds a PaymentContext from an anonymous configuration, so each test controls the inactive
     * method codes, the funding sources and the session reference.
     */
    private fun context(inactive: List<String>, sources: List<String>, session: String?) = PaymentContext(object : CheckoutConfiguration {
        override fun inactiveMethodCodes() = inactive
        override fun fundingSources() = sources
        override fun sessionReference() = session
    })

    @Test
    fun bankAccountEligibleNeedsAllThree() {
        // The context is eligible only when us_bank_account is not inactive, bank_account is a
        // funding source and a session reference exists. Each false case breaks exactly one of
        // these.
        assertTrue(context(emptyList(), listOf("bank_account"), "s").bankAccountEligible)
        assertFalse(context(listOf("us_bank_account"), listOf("bank_account"), "s").bankAccountEligible)
        assertFalse(context(emptyList(), listOf("card"), "s").bankAccountEligible)
        assertFalse(context(emptyList(), listOf("bank_account"), null).bankAccountEligible)
    }
}
