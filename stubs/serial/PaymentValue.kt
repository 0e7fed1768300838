// Stand-in for kotlinx.serialization's KSerializer under another name: the served interface itself.
package serial

typealias PaymentValue = kotlinx.serialization.KSerializer<Any?>
