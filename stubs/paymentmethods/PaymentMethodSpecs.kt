// Stand-in for the payment sheet's method registry and metadata: each method's spec (whether a mandate makes it required), the save consent, the customer and the external methods; the context, form spec and extra options a form is built from.
package paymentmethods

import formstate.SaveChoice

class MethodSpec(val code: String, private val requiresMandate: Boolean) {
    fun isRequired(metadata: PaymentMetadata): Boolean = requiresMandate && metadata.customer() != null
}

object PaymentMethodSpecs {
    val specs = LinkedHashMap<String, MethodSpec>()
}

enum class SaveConsent {
    Enabled, Disabled;

    /** The save choice kept for the params: the customer's when consent is enabled and there is a customer. */
    fun saveState(customer: Any?, choice: SaveChoice): SaveChoice? = if (this == Enabled && customer != null) choice else null
}

class PaymentMetadata(val saveConsent: SaveConsent, private val customer: Any?, private val externalCodes: Set<String> = emptySet()) {
    fun customer(): Any? = customer

    fun isExternal(code: String): Boolean = code in externalCodes
}

/** The codes the session supports. */
class PaymentContext(val supportedCodes: Set<String>)

/** A method's form: its code, its display name, its icon and icon URLs. */
class PaymentSpec(val code: String, val displayName: String, val iconResource: Int, val lightIconUrl: String? = null, val darkIconUrl: String? = null)

/** Extra entries a form is built with. */
class ExtraOptions(val extraEntries: List<Any?>)
