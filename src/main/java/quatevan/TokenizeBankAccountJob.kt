/*
 * Tokenizes the job's request with the repository's publishable key and posts the outcome to the
 * callback.
 */
package quatevan

import util.ParcelWriter
import status.TokenStatus
import mapping.PaymentUi

@Suppress("TooGenericExceptionCaught")
suspend fun TokenizeBankAccountJob.run() {
    try {
        val stripe = repository.stripe
        val token = stripe.createToken(
            request,
            repository.publishableKey,
            null,
        )

        callback.postResult(PaymentUi.createResult("token", PaymentUi.mapFromToken(token)))
    } catch (t: Exception) {
        // Exceptions from creating or posting the result become a Failed error with their message.
        callback.postResult(ParcelWriter.createError(TokenStatus.Failed.toString(), t.message))
    }
}
