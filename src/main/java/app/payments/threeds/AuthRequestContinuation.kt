/*
 * Runs as a suspending function on a scope and returns the Result of a single service call. It
 * reads the key pair, base and other fields from the request cast to n1_2, then builds an i0_2
 * block from them and runs it on the base's i context. From that block's result, the session value
 * and timeoutMs, it builds an e7_2 and passes it with details to Q.
 */
package app.payments.threeds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import ol.i0_2
import ol.j0_2
import ol.n1_2
import ol.o1_2

import app.messaging.check.e7_2
import app.messaging.check.k7_2

import vj.x0_2

class AuthRequestContinuation(
    private val timeoutMs: Int,
    private val details: tg.m_2,
    private val session: k7_2,
    private val config: y_2,
    private val request: o1_2,
) : suspend (CoroutineScope) -> Result<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        // Step 1: build the request parameters on the request's own context
        val j0 = request as n1_2
        val publicKey = j0.f.public
        val base = j0.a as j0_2
        val params = i0_2(j0.e, base, publicKey, j0.d, j0.b, j0.c, null)
        // withContext suspends until the block finishes on base.i, so the fields read in step 2
        // are always complete.
        val int1 = withContext(base.i, params as suspend CoroutineScope.() -> ol.c_2)

        // Step 2: pass the built parameters on to the transaction service
        val authParams = e7_2(session.X,
            int1.Z, int1.h0, int1.Y.X, int1.X, int1.i0, int1.j0, timeoutMs, null)
        val repo = config.e
        // The Result from Q is returned as it is, and a failure inside it is not unwrapped or
        // rethrown here.
        return (repo as x0_2).Q(authParams, details)
    }
}
