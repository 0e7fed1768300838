/*
 * Drives PaymentSessionLoader's three fetch steps as suspend calls against an
 * ElementsSessionRepository that gives out queued answers, one per fetch. The first step returns
 * the session or reports the failure. The second step retries once after a failure. The third step
 * yields the session or null. The ErrorReporter lives on the test instance, so within a test the
 * number of reports grows across every loader that test builds.
 */
package payments3

import app.playback.jobs.JobQueue
import elements.ElementsSessionRepository
import errors.ErrorReporter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import results.CoroutineResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PaymentSessionLoaderStepsTest {
    private val reporter = ErrorReporter()
    private val failure = IllegalStateException("offline")

    /**
     * Each answer becomes one kotlin.Result, a failure for a Throwable and a success for anything
     * else, so the order of the arguments sets the outcome of each fetch in turn.
     */
    private fun loader(vararg answers: Any) =
        PaymentSessionLoader(ElementsSessionRepository(answers.map { if (it is Throwable) kotlin.Result.failure(it) else kotlin.Result.success(it) }), JobQueue(), reporter, null)

    /** Runs a step as a suspend call, opens the boxed Result a resumed step answers with, and names a failure "failed". */
    private suspend fun step(run: (coroutines.Continuation) -> Any?): Any? {
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { run(coroutines.Continuation.of(it)) }
        val value = if (answer is CoroutineResult) answer.value else answer
        // Mapping any failure value to the plain string "failed" lets the assertions compare steps
        // without matching the internal failure object.
        return if (PaymentSessionLoader.isFailure(value)) "failed" else value
    }

    @Test
    fun firstStepFetchesTheSessionOrReportsTheFailure() = runBlocking {
        assertEquals("session-1", step { PaymentSessionLoader.runFirstStep(loader("session-1"), it) })
        assertEquals("failed", step { PaymentSessionLoader.runFirstStep(loader(failure), it) })
        // The failed first step has to report the exception itself, so the single report carries
        // its "offline" message.
        assertEquals("offline", reporter.reported.single().message)
    }

    @Test
    fun secondStepTriesOnceMoreAfterAFailure() = runBlocking {
        assertEquals("session-2", step { PaymentSessionLoader.runSecondStep(loader(failure, "session-2"), it) })
        assertEquals("failed", step { PaymentSessionLoader.runSecondStep(loader(failure, failure, "late"), it) })
        // Three reports are expected: one from the first loader's failed try and two from the
        // second loader's two failed tries. "late" is never fetched, because the step retries only
        // once.
        assertEquals(3, reporter.reported.size)
    }

    @Test
    fun thirdStepGivesTheSessionOrNull() = runBlocking {
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { loader(failure, "session-3").runThirdStep(coroutines.Continuation.of(it)) }
        assertEquals("session-3", answer)
        // With two failures queued, the third step answers null instead of a failure value.
        assertNull(suspendCoroutineUninterceptedOrReturn<Any?> { loader(failure, failure).runThirdStep(coroutines.Continuation.of(it)) })
    }

    @Test
    fun defaultsInstanceIsBuiltWithoutChecks() {
        assertNotNull(Defaults.INSTANCE)
    }
}
