// Stand-in for kotlinx.serialization's KSerializer under another name: the KSerializer stand-in the generated serializers implement.
package serial

typealias PaymentValue = serialization.KSerializer
