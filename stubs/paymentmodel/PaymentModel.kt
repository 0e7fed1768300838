// Stand-in for the payment SDK's payment-method creation params and per-method options and extras (Blik, Konbini, WeChat Pay, BACS, card).
package paymentmodel

import app.messaging.check.BillingDetails

data class PaymentMethodParams(
    val code: String,
    val isRequired: Boolean,
    val billingDetails: BillingDetails?,
    val saveState: Any?,
    val productUsage: Set<String>,
    val overrideParams: Map<String, Any?>,
)

interface PaymentMethodOptions

data class BlikOptions(val code: String) : PaymentMethodOptions

data class KonbiniOptions(val confirmationNumber: String) : PaymentMethodOptions

class WeChatPayOptions private constructor() : PaymentMethodOptions {
    companion object {
        @JvmField val Default = WeChatPayOptions()
    }
}

data class BacsDebitExtras(val confirmed: Boolean?)

data class CardOptions(val network: String?, val setupFutureUsage: String?, val flags: Int)
