// Stands in for the payment bridge's mappers: a token as a map, and a result map under one key.
package mapping

import paymentapi.Token

object PaymentUi {
    @JvmStatic
    fun createResult(key: String, value: Map<String, Any?>): Map<String, Any?> = mapOf(key to value)

    @JvmStatic
    fun mapFromToken(token: Token): Map<String, Any?> = mapOf(
        "id" to token.id,
        "type" to token.type,
        "livemode" to token.livemode,
        "card" to token.card?.let { mapOf("last4" to it.last4, "brand" to it.brand, "expMonth" to it.expMonth, "expYear" to it.expYear) },
        "bankAccount" to token.bankAccount?.let {
            mapOf("last4" to it.last4, "country" to it.country, "currency" to it.currency, "routingNumber" to it.routingNumber)
        },
    )
}
