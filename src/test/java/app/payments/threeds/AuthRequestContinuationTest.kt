/*
 * AuthRequestContinuation builds authentication parameters from a source (k7_2) and a transaction
 * (ol.n1_2). It sends them through the repository held in the config and returns a Result holding
 * the answer, or a failure. DelayedTransactionCoroutine waits and then turns an f7_2 answer into
 * challenge arguments with a bounded timeout. All tests share one transaction built over a
 * generated EC key pair on the default dispatcher.
 */
package app.payments.threeds

import app.messaging.check.f7_2
import app.messaging.check.k7_2
import java.security.KeyPairGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthRequestContinuationTest {
    /**
     * A real 256-bit EC key pair, because the sent public key is inspected for the key id key-3
     * carried by the transaction.
     */
    private val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
    private val transaction = ol.n1_2(ol.j0_2(Dispatchers.Default, "app-1", "ref-9", "2.2.0"), "txn-7", "key-3", "device-data", "ds-1", keys, "ref-9")
    private val options = tg.m_2("pk_test", null)

    private fun config(repo: vj.x0_2) = y_2(y_2.Intent(y_2.Secret("pi_secret")), options, repo)

    @Test
    fun authParametersAreBuiltAndSentToTheApi() {
        // accept() makes the fake repository answer. Without it the call fails with
        // DeclinedException, as the second test shows.
        val repo = vj.x0_2().apply { accept() }
        val result = runBlocking { AuthRequestContinuation(5, options, k7_2("src_1"), config(repo), transaction).invoke(this) }
        val sent = repo.sent.single()
        assertEquals(listOf("src_1", "app-1", "ref-9", "txn-7", "device-data", "2.2.0"),
            listOf(sent.sourceId, sent.sdkAppId, sent.sdkReferenceNumber, sent.sdkTransactionId, sent.deviceData, sent.messageVersion))
        // The first constructor argument, 5, reaches the request as maxTimeout.
        assertEquals(5, sent.maxTimeout)
        assertTrue(sent.sdkEphemeralPublicKey.contains("\"kid\":\"key-3\""))
        // The Result holds an f7_2 whose X field equals the transaction id.
        assertEquals("txn-7", (result.getOrThrow() as f7_2).X)
    }

    @Test
    fun theApiDeclinesUnlessAccepted() {
        val result = runBlocking { AuthRequestContinuation(5, options, k7_2("src_1"), config(vj.x0_2()), transaction).invoke(this) }
        assertTrue(result.exceptionOrNull() is paymentapi.DeclinedException)
    }

    @Test
    fun challengeArgumentsWaitThenKeepATimeoutOfAtLeastFive() {
        val ares = f7_2("acs-1", "server-2", "req-3")
        val config = y_2(y_2.Intent(y_2.Secret(null)), tg.m_2("pk_test", "acct_1"), vj.x0_2())
        val started = System.nanoTime()
        val step = runBlocking { DelayedTransactionCoroutine(ares, transaction, 3, config, "src_1").invoke(this) } as f_2
        // The step waits at least fetch.n1_2.m milliseconds, scaled by a million to compare with
        // the nanoTime difference.
        assertTrue(System.nanoTime() - started >= fetch.n1_2.m * 1_000_000)
        // A requested 3 becomes 5 and a requested 10 stays 10, so these inputs keep the larger of
        // the request and 5.
        assertEquals(5, step.args.timeoutMinutes)
        // The answer's first and third fields fill the first two slots of ol.o_2, and its second
        // field fills the fourth.
        assertEquals(ol.o_2("acs-1", "req-3", null, "server-2", null), step.args.challengeParameters)
        // A null secret yields an empty first field. It is followed by the source id and the two
        // option values.
        assertEquals(ol.x0_2("", "src_1", "pk_test", "acct_1"), step.args.intentData)
        assertEquals(10, (runBlocking { DelayedTransactionCoroutine(ares, transaction, 10, config, "src_1").invoke(this) } as f_2).args.timeoutMinutes)
    }
}
