// Stand-in for the payment sheet's supported payment method: its code, display name, icon and icon URLs.
package methodinfo

data class PaymentMethodInfo(
    val code: String,
    val displayName: String,
    val iconResource: Int,
    val lightIconUrl: String?,
    val darkIconUrl: String?,
)
