// Stands in for the payment API client: makes tokens locally from their parameters, and collects a bank account for an intent, and declines unless accept() was called.
package paymentapi

import java.security.MessageDigest

/** Parameters a token is made from. */
interface TokenParams {
    val tokenType: String
    fun toParamMap(): Map<String, Any?>
}

class CardParams(val number: String, val expMonth: Int, val expYear: Int, val cvc: String) : TokenParams {
    override val tokenType get() = "Card"
    override fun toParamMap() = mapOf("number" to number, "exp_month" to expMonth, "exp_year" to expYear, "cvc" to cvc)
}

class BankAccountParams(val country: String, val currency: String, val accountNumber: String, val routingNumber: String?) : TokenParams {
    override val tokenType get() = "BankAccount"
    override fun toParamMap() = mapOf("country" to country, "currency" to currency, "account_number" to accountNumber, "routing_number" to routingNumber)
}

class CardDetails(val last4: String, val brand: String, val expMonth: Int, val expYear: Int)

class BankAccountDetails(val last4: String, val country: String, val currency: String, val routingNumber: String?)

class Token(val id: String, val type: String, val livemode: Boolean, val card: CardDetails?, val bankAccount: BankAccountDetails?)

class DeclinedException(message: String) : Exception(message)

class PaymentApi {
    private var accepting = false

    /** From now on, tokens are made instead of declined. */
    fun accept() {
        accepting = true
    }

    suspend fun createToken(params: TokenParams, publishableKey: String, stripeAccountId: String?): Token {
        if (!publishableKey.startsWith("pk_")) throw IllegalArgumentException("Invalid publishable key")
        if (!accepting) throw DeclinedException("The request was declined.")
        val digest = MessageDigest.getInstance("SHA-256")
            .digest((publishableKey + (stripeAccountId ?: "") + params.tokenType + params.toParamMap()).toByteArray())
        // The id comes from a hash of the key, account id, type and params, so equal input always
        // gives the same id and livemode is always false, whereas Stripe's API issues a fresh
        // token id on every call.
        val id = "tok_" + digest.take(12).joinToString("") { "%02x".format(it) }
        return when (params) {
            is CardParams -> Token(id, params.tokenType, false, CardDetails(params.number.takeLast(4), brandOf(params.number), params.expMonth, params.expYear), null)
            is BankAccountParams -> Token(id, params.tokenType, false, null, BankAccountDetails(params.accountNumber.takeLast(4), params.country, params.currency, params.routingNumber))
            else -> Token(id, params.tokenType, false, null, null)
        }
    }

    /**
     * Collects a bank account for the intent of the client secret: declined unless accept() was called; else the account is
     * attached and the intent awaits confirmation.
     */
    fun collectBankAccount(clientSecret: String, isPaymentIntent: Boolean): app.bankaccount.CollectResult {
        if (!accepting) return app.bankaccount.CollectFailed(DeclinedException("The request was declined."))
        val status = com.stripe.android.model.`StripeIntent$Status`.RequiresConfirmation
        val intent = if (isPaymentIntent) {
            app.messaging.check.PaymentIntentDetails(app.messaging.check.ConfirmationMethod.Automatic, status, clientSecret, null)
        } else {
            app.messaging.check.SetupIntentDetails(status)
        }
        return app.bankaccount.CollectCompleted(app.bankaccount.CollectResponse(intent, null, null))
    }

    /**
     * Knows only three brands by number prefix; Stripe's brand detection also covers others such
     * as Discover, JCB and Mastercard's 2-series range.
     */
    private fun brandOf(number: String): String = when {
        number.startsWith("4") -> "Visa"
        number.take(2).toIntOrNull() in 51..55 -> "MasterCard"
        number.startsWith("34") || number.startsWith("37") -> "AmericanExpress"
        else -> "Unknown"
    }
}
