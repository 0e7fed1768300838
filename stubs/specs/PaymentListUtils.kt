// Stand-in for the payment sheet's form-spec helpers: a spec is valid when the context supports its code and the shared data names it; its entries, metadata and method info built from it.
package specs

import formresults.MetadataResult
import methodinfo.PaymentMethodInfo
import paymentmethods.ExtraOptions
import paymentmethods.PaymentContext
import paymentmethods.PaymentMetadata
import paymentmethods.PaymentSpec

object PaymentListUtils {
    @JvmStatic
    fun check(context: PaymentContext?, spec: PaymentSpec?, sharedDataSpecs: List<*>): Boolean =
        spec != null && (context == null || spec.code in context.supportedCodes) && spec.code in sharedDataSpecs

    @JvmStatic
    fun build(context: PaymentContext?, spec: PaymentSpec?, metadata: PaymentMetadata, sharedDataSpecs: List<*>, resolver: ExtraOptions?): List<*> =
        if (check(context, spec, sharedDataSpecs)) sharedDataSpecs + (resolver?.extraEntries ?: emptyList()) else emptyList<Any?>()

    @JvmStatic
    fun result(context: PaymentContext?, spec: PaymentSpec?, metadata: PaymentMetadata, sharedDataSpecs: List<*>, fallback: Boolean): MetadataResult {
        val entries = build(context, spec, metadata, sharedDataSpecs, null)
        return MetadataResult(entries, entries.isEmpty() && fallback)
    }

    @JvmStatic
    fun spec(context: PaymentContext?, spec: PaymentSpec?, sharedDataSpecs: List<*>): PaymentMethodInfo {
        requireNotNull(spec) { "no form spec" }
        return PaymentMethodInfo(spec.code, spec.displayName, spec.iconResource, spec.lightIconUrl, spec.darkIconUrl)
    }
}
