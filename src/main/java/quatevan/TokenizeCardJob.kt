/*
 * Tokenizes the request with the publishable key and posts the token result or an error to the
 * callback.
 */
package quatevan

import util.ParcelWriter
import status.TokenStatus
import mapping.PaymentUi

suspend fun TokenizeCardJob.run() {
    runCatching {
        val stripe = repository.stripe
        val token = stripe.createToken(
            request,
            repository.publishableKey,
            null,
        )

        callback.postResult(PaymentUi.createResult("token", PaymentUi.mapFromToken(token)))
    }.onFailure {
        // runCatching catches any throwable, so every failure posts a Failed error.
        callback.postResult(ParcelWriter.createError(TokenStatus.Failed.toString(), it.message))
    }
}
