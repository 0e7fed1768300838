/*
 * Turns one untyped argument into a value for the stored callback, with the conversion picked by
 * the kind fixed at construction. invoke casts the argument to the type that kind expects, so a
 * wrong argument type throws. Most branches return Unit, while kinds 0 to 4, 6 to 8 and the
 * fallback return what they build. Kinds 7 and 8 share fields in w1.o_2 behind the lock w1.o_2.b.
 */
package app.compose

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
import app.util.FormUtilsKt.barcodeToMap
import barcode.Barcode
import errors.JobError
import events.JobEvent
import kotlin.jvm.internal.Lambda
import me.boppl.bigbuns.R
import summary.JobSummary
import text.TextEvent

/**
 * One-argument function whose behaviour is selected by [kind]; [callback] receives the converted argument.
 */
class DispatchingLambda(
    val kind: Int,
    val callback: (Any?) -> Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Any kind not listed, including 9 and negative values, falls to the final branch, which
     * expects a Throwable.
     */
    override fun invoke(obj: Any?): Any? {
        return when (this.kind) {
            0, 1 -> {
                (obj as l3.i).let {
                    l3.i(mapToSize(it.a))
                }
            }

            2, 3 -> {
                (obj as l3.i).let {
                    // Kinds 2 and 3 take the same input as 0 and 1 but wrap the offset mapping in
                    // l3.g_2.
                    l3.g_2(mapToOffset(it.a))
                }
            }

            // Any Number is widened to Long first, so an Int 7 arrives as 7L and a Double 2.9 as
            // 2L.
            4 -> (obj as Number).toLong().let {
                this.callback(it)
            }

            5 -> {
                d0.h_2.z(obj)
                // No receiver can be supplied on this path, so it always fails.
                throw NullPointerException()
            }

            6 -> SheetStateBinding(obj as SheetOpenState, this.callback)

            7 -> createWithNextId(obj)

            8 -> {
                val invalid = obj as w1.m_2

                (this.callback(invalid) as w1.i).let { result ->
                    synchronized(w1.o_2.b) {
                        // The callback's result is returned unchanged after its d() is folded into
                        // w1.o_2.c under the same lock that createWithNextId takes.
                        w1.o_2.c = w1.o_2.c.k(result.d())
                    }
                    result
                }
            }

            10, 11 -> {
                val view = obj as View
                // The binding must already be stored under this tag, or the cast throws.
                this.callback(view.getTag(R.id.binding_reference) as ViewBinding)
                Unit
            }

            12 -> {
                this.callback(JobStarted(obj as JobEvent))
                Unit
            }

            13 -> {
                val summary = obj as JobSummary
                this.callback(JobEnded(summary))
                Unit
            }

            14 -> {
                val error = obj as JobError
                this.callback(JobFailed(error))
                Unit
            }

            15, 16 -> {
                dispatchItem(obj as NamedItem)
                Unit
            }

            17, 18, 19 -> {
                dispatchText(obj as String)
                Unit
            }

            20 -> {
                val activityResult = obj as ActivityResult
                // A result without a data intent is dropped, and the branch still returns Unit.
                activityResult.data?.let {
                    this.callback(it)
                }
                Unit
            }

            21 -> {
                val barcodes = obj as List<Barcode>
                // Each barcode becomes one map in the same order, so an empty list passes an empty
                // list.
                this.callback(barcodes.map { barcodeToMap(it) })
                Unit
            }

            22 -> {
                this.callback(obj as Int)
                Unit
            }

            23 -> {
                this.callback((obj as d0.e2_2).b().toDouble())
                Unit
            }

            24 -> {
                this.callback(ChannelResult(obj as Result<Any?>))
                Unit
            }

            else -> {
                val error = obj as Throwable
                // Accept the callback's throwable only if it keeps the original message.
                runCatching {
                    val copy = this.callback(error) as Throwable
                    // With message "x", a copy whose message is "x" or equals the original's
                    // toString() is kept; any other message, a non-Throwable result or an
                    // exception from the callback yields null.
                    if (error.message != copy.message && copy.message != error.toString()) null else copy
                }.getOrNull()
            }
        }
    }

    /**
     * Kinds 17 and 18 pass the raw string, and any other kind, such as 19, wraps it in TextEvent.
     */
    fun dispatchText(text: String) {
        when (this.kind) {
            17, 18 -> this.callback(text)
            else -> this.callback(TextEvent(text))
        }
    }

    /**
     * Kind 15 reports a selection, and any other kind, such as 16, reports a change.
     */
    fun dispatchItem(item: NamedItem) {
        when (this.kind) {
            15 -> this.callback(NamedItemSelected(item))
            else -> this.callback(NamedItemChanged(item))
        }
    }

    /**
     * Only the low 32 bits go through the callback, and 0 replaces the high half.
     */
    fun mapToOffset(packed: Long): Long {
        return nf.f_2.a(
            0,
            (this.callback((packed and 0xffffffffL).toInt()) as Number).toInt(),
        )
    }

    /**
     * For 0x0000000500000003 the high half 5 is kept and the low half 3 goes through the callback,
     * so a callback returning 6 yields ho.i.a(5, 6).
     */
    fun mapToSize(packed: Long): Long {
        return ho.i.a(
            (packed shr 32).toInt(),
            (this.callback((packed and 0xffffffffL).toInt()) as Number).toInt(),
        )
    }

    private fun createWithNextId(obj: Any?): w1.g_2 {
        val invalid = obj as w1.m_2
        // The post-increment runs under the lock, so concurrent calls get distinct ids, starting
        // from the counter's current value.
        val id = synchronized(w1.o_2.b) { w1.o_2.d++ }
        return w1.g_2(id, invalid, this.callback)
    }
}
