// Stand-in for the payment sheet's selections of a new payment method: a new card, an external method, or any other method with its options and extras.
package selection

import app.messaging.check.BillingDetails
import paymentmodel.BacsDebitExtras
import paymentmodel.CardOptions
import paymentmodel.PaymentMethodOptions
import paymentmodel.PaymentMethodParams

sealed class PaymentMethodModel

data class NewCardSelection(
    val params: PaymentMethodParams,
    val brand: app.messaging.check.CardBrand,
    val save: Any?,
    val cardOptions: CardOptions,
    val extras: Any?,
) : PaymentMethodModel()

data class ExternalSelection(
    val code: String,
    val billingDetails: BillingDetails?,
    val displayName: String,
    val iconResource: Int,
    val lightIconUrl: String?,
    val darkIconUrl: String?,
) : PaymentMethodModel()

data class GenericSelection(
    val displayName: String,
    val iconResource: Int,
    val lightIconUrl: String?,
    val darkIconUrl: String?,
    val params: PaymentMethodParams,
    val save: Any?,
    val options: PaymentMethodOptions?,
    val extras: BacsDebitExtras?,
) : PaymentMethodModel()
