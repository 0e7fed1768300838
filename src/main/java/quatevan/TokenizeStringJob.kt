/*
 * Wraps the job's email string as an EmailAddress, tokenizes it with the publishable key, and
 * posts the token result or an error.
 */
package quatevan

import model.EmailAddress
import util.ParcelWriter
import status.TokenStatus
import mapping.PaymentUi

suspend fun TokenizeStringJob.run() {
    runCatching {
        val stripe = repository.stripe
        val token = stripe.createToken(
            EmailAddress(email),
            repository.publishableKey,
            null,
        )

        callback.postResult(PaymentUi.createResult("token", PaymentUi.mapFromToken(token)))
    }.onFailure {
        // The throwable's message may be null.
        callback.postResult(ParcelWriter.createError(TokenStatus.Failed.toString(), it.message))
    }
}
