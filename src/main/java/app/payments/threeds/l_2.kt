/*
 * Runs as a coroutine body that never suspends. It first passes the result to the processor's a,
 * then calls the activity's finishWithResult with the same result, and returns Unit.
 */
package app.payments.threeds

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block that handles a challenge result: the processor is told it, then the activity finishes with it. */
class l_2(
    private val activity: Stripe3ds2TransactionActivity,
    private val result: ol.g0_2,
    private val processor: wn.e_2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        processor.a(result)
        activity.finishWithResult(result)
        return Unit
    }
}
