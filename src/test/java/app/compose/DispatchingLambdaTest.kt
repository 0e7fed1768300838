/*
 * Checks DispatchingLambda, whose integer kind decides how an argument is unpacked or wrapped
 * before the stored callback sees it, and how the callback's answer becomes the result. By default
 * the callback records what it receives in seen and returns it, so each case reads seen to learn
 * what a kind delivered.
 */
package app.compose

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.viewbinding.ViewBinding
import app.channel.ChannelResult
import app.messaging.check.NamedItem
import app.payments.ui.SheetOpenState
import app.payments.ui.SheetStateBinding
import app.playback.jobs.JobEnded
import app.playback.jobs.JobFailed
import app.playback.jobs.JobStarted
import app.playback.jobs.NamedItemChanged
import app.playback.jobs.NamedItemSelected
import app.util.BarcodeParcel
import barcode.Barcode
import barcodeimpl.BarcodeSource
import me.boppl.bigbuns.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import text.TextEvent

@RunWith(RobolectricTestRunner::class)
class DispatchingLambdaTest {
    private val seen = ArrayList<Any?>()
    private fun of(kind: Int, answer: (Any?) -> Any? = { seen += it; it }) = DispatchingLambda(kind, answer)

    @Test
    fun packedSizeKeepsItsHighHalfAndOffsetDropsIt() {
        // Kind 0 hands the low half, 3, to the callback and packs its answer 6 under the unchanged
        // high half 5; kind 2 keeps only the answer, 4.
        val size = of(0) { (it as Int) * 2 }(l3.i((5L shl 32) or 3L)) as l3.i
        assertEquals((5L shl 32) or 6L, size.a)
        val offset = of(2) { (it as Int) + 1 }(l3.i((5L shl 32) or 3L)) as l3.g_2
        assertEquals(4L, offset.a)
    }

    @Test
    fun eventsReachTheCallbackWrappedByKind() {
        val item = NamedItem("pm_1")
        of(12)(events.JobEvent())
        of(13)(summary.JobSummary())
        of(14)(errors.JobError())
        of(15)(item)
        of(16)(item)
        of(17)("typed")
        of(19)("typed")
        of(24)(Result.success<Any?>(1))
        of(4)(7)
        of(22)(3)
        // One record per call, in call order: 12 gives JobStarted, 13 JobEnded, 14 JobFailed, 15
        // and 16 wrap the item, 19 makes a TextEvent, 24 a ChannelResult and 4 a Long, while 17
        // and 22 pass their value unchanged.
        assertEquals(listOf(JobStarted::class, JobEnded::class, JobFailed::class, NamedItemSelected::class, NamedItemChanged::class,
            String::class, TextEvent::class, ChannelResult::class, Long::class, Int::class), seen.map { it!!::class })
        assertSame(item, (seen[3] as NamedItemSelected).item)
        assertEquals(1, (seen[7] as ChannelResult).result.getOrNull())
        // Kind 6 returns a SheetStateBinding whose currentValue is the argument.
        val binding = of(6)(SheetOpenState.Open) as SheetStateBinding
        assertEquals(SheetOpenState.Open, binding.currentValue)
        assertTrue(runCatching { of(5)(null) }.exceptionOrNull() is NullPointerException)
    }

    @Test
    fun snapshotsTakeTheNextIdAndOpenTheResult() {
        // The id counter w1.o_2.d is shared, so it is read first; kind 7 takes that id, bumps the
        // counter by one and keeps the invalid set {3}.
        val first = w1.o_2.d
        val taken = of(7)(w1.m_2.EMPTY.k(3)) as w1.g_2
        assertEquals(first, taken.d())
        assertEquals(first + 1, w1.o_2.d)
        assertEquals(setOf(3), taken.invalid.ids)
        // Kind 8 records the id of the callback's result, 42, in w1.o_2.c.
        val opened = of(8) { w1.i(42) }(w1.m_2.EMPTY)
        assertEquals(42, (opened as w1.i).d())
        assertTrue(w1.o_2.c.ids.contains(42))
    }

    @Test
    fun scannerResultsBecomeMapsAndNumbers() {
        val parcel = BarcodeParcel("qr-text")
        // Kind 21 turns each Barcode into a map whose rawValue comes from its parcel.
        of(21)(listOf(Barcode(BarcodeSource(0, parcel), Rect(0, 0, 4, 4))))
        assertEquals("qr-text", ((seen[0] as List<*>)[0] as Map<*, *>)["rawValue"])
        // Kind 23 widens the float 0.5 to a Double.
        of(23)(object : d0.e2_2 { override fun b() = 0.5f })
        assertEquals(0.5, seen[1])
        // Kind 20 drops result code 0 and passes on the Intent for -1, so only the second call is
        // recorded.
        of(20)(ActivityResult(0, null))
        val data = Intent("done")
        of(20)(ActivityResult(-1, data))
        assertEquals(listOf(data), seen.drop(2))
    }

    @Test
    fun viewBindingIsReadFromTheViewsTag() {
        val view = View(RuntimeEnvironment.getApplication())
        val binding = object : ViewBinding { override fun getRoot() = view }
        view.setTag(R.id.binding_reference, binding)
        // Kind 10 finds the binding stored under R.id.binding_reference in the view's tags.
        of(10)(view)
        assertSame(binding, seen[0])
    }

    @Test
    fun throwableCopyIsKeptOnlyWithTheSameMessage() {
        val error = IllegalStateException("boom")
        // Kind 99 keeps the callback's answer only if it is a Throwable with the argument's
        // message; any other answer gives null.
        assertEquals("boom", (of(99) { IllegalArgumentException("boom") }(error) as Throwable).message)
        assertNull(of(99) { IllegalArgumentException("other") }(error))
        assertNull(of(99) { "not a throwable" }(error))
    }
}
