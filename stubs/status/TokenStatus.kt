// Stands in for the payment bridge's error codes.
package status

enum class TokenStatus { Failed }
