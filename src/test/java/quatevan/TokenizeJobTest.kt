/*
 * Runs each tokenize job through SdkRepository against a PaymentApi stub and checks the map the
 * job posts to a MainThreadDispatcher callback. After api.accept() a job posts a "token" map with
 * card, bank-account or string details. Without it every job posts an "error" map with code
 * "Failed". The posted answers land only once the main Looper is idled, which the Robolectric
 * shadow makes possible.
 */
package quatevan

import android.os.Looper
import app.bridge2.MainThreadDispatcher
import kotlinx.coroutines.runBlocking
import model.EmailAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentapi.BankAccountParams
import paymentapi.CardParams
import paymentapi.PaymentApi

@RunWith(RobolectricTestRunner::class)
class TokenizeJobTest {
    /**
     * Collects every map the callback receives, in posting order, so a test can assert on a single
     * answer or on the whole sequence.
     */
    private val answers = ArrayList<Any?>()
    private val callback = MainThreadDispatcher { answers.add(it) }
    private val api = PaymentApi()
    private val repository = SdkRepository(api, "pk_test_42")

    @Suppress("UNCHECKED_CAST")
    private fun answer(): Map<String, Map<String, Any?>> {
        // The callback runs on the main looper, so pending messages must be drained before answers
        // holds anything. single() then fails if the job posted nothing or posted more than once.
        shadowOf(Looper.getMainLooper()).idle()
        return answers.single() as Map<String, Map<String, Any?>>
    }

    @Test
    fun tokenizeCardJobPostsTheTokenMap() = runBlocking {
        api.accept()
        TokenizeCardJob(repository, CardParams("4242424242424242", 12, 2030, "123"), callback).run()
        val token = answer()["token"]!!
        assertTrue((token["id"] as String).startsWith("tok_"))
        // The card token gives back only the last four digits, the brand and the expiry, never the
        // full number or the CVC.
        assertEquals(mapOf("last4" to "4242", "brand" to "Visa", "expMonth" to 12, "expYear" to 2030), token["card"])
    }

    @Test
    fun tokenizeBankAccountJobPostsTheTokenMap() = runBlocking {
        api.accept()
        TokenizeBankAccountJob(repository, BankAccountParams("US", "usd", "000123456789", "110000000"), callback).run()
        // The bank token reports the last four digits of the account number: "6789" from
        // "000123456789".
        assertEquals("6789", (answer()["token"]!!["bankAccount"] as Map<*, *>)["last4"])
    }

    @Test
    fun tokenizeStringJobPostsTheTokenMap() = runBlocking {
        api.accept()
        TokenizeStringJob(repository, "ann@example.org", callback).run()
        assertEquals("Pii", answer()["token"]!!["type"])
    }

    @Test
    fun aDeclinePostsAFailedError() = runBlocking {
        TokenizeCardJob(repository, CardParams("4242424242424242", 12, 2030, "123"), callback).run()
        TokenizeBankAccountJob(repository, BankAccountParams("US", "usd", "1", null), callback).run()
        TokenizeStringJob(repository, "ann@example.org", callback).run()
        shadowOf(Looper.getMainLooper()).idle()
        val failed = mapOf("error" to mapOf("code" to "Failed", "message" to "The request was declined."))
        // This test never calls accept(), so all three jobs post the same error map, one per job,
        // in the order they ran.
        assertEquals(listOf(failed, failed, failed), answers)
    }
}
