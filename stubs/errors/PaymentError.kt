// Stand-in for the payment plugin's error carrying a code, a message and extra details for the Dart side.
package errors

open class PaymentError(val code: String, message: String?, val extra: Any?) : Exception(message)
