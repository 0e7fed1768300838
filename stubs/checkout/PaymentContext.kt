// Stands in for the payment SDK's checkout context: its configuration's inactive method codes, funding sources and session reference.
package checkout

interface CheckoutConfiguration {
    fun inactiveMethodCodes(): Collection<String>

    fun fundingSources(): Collection<String>

    fun sessionReference(): String?
}

class PaymentContext(val configuration: CheckoutConfiguration)
