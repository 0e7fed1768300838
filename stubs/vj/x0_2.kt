// Stands in for the payment SDK's API repository (start 3DS2 auth) under an obfuscated name: declines until accept() is called.
package vj

import app.messaging.check.e7_2
import app.messaging.check.f7_2
import java.util.UUID

class x0_2 {
    private var accepting = false

    /** What the API has been sent. */
    val sent = mutableListOf<e7_2>()

    fun accept() {
        accepting = true
    }

    /** Starts 3DS2 authentication: the ARes for the parameters, or a declined failure. */
    fun Q(params: e7_2, options: tg.m_2): Result<Any?> {
        sent.add(params)
        if (!accepting) return Result.failure(paymentapi.DeclinedException("The request was declined."))
        val serverTransId = UUID.nameUUIDFromBytes((params.sourceId + params.sdkTransactionId + options.X).toByteArray()).toString()
        return Result.success(f7_2(params.sdkTransactionId, serverTransId, params.messageVersion))
    }
}
