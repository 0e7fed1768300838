/*
 * Waits for a fixed delay and then builds challenge parameters. These hold an ol.o_2 of ids from
 * params, the key fields of keys, a timeout of at least 5, and an x0_2 of config values with
 * sdkReference. The whole t0_2 is returned wrapped in f_2.
 */
package app.payments.threeds

import fetch.n1_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import ol.o1_2
import ol.t0_2
import ol.x0_2

import app.messaging.check.f7_2

class DelayedTransactionCoroutine(
    private val params: f7_2,
    private val keys: o1_2,
    private val timeoutSeconds: Int,
    private val config: y_2,
    private val sdkReference: String,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val l = n1_2.l
        val m1 = n1_2.m
        // The length of the pause comes from n1_2.m, and nothing is built until the pause ends.
        delay(m1)

        // Build the challenge parameters
        val serverTransId = params.Z
        val appId = params.X
        val threeDsReqId = params.h0
        val emv = ol.o_2(appId, threeDsReqId, null, serverTransId, null)
        val merchantData = x0_2(config.d.Z.d() ?: "", sdkReference,
            config.p.X, config.p.Y)
        // The timeout passed on is at least 5
        val gc = keys as ol.n1_2
        return f_2(t0_2(gc.g, gc.f, emv,
            if (timeoutSeconds < 5) 5 else timeoutSeconds, merchantData))
    }
}
