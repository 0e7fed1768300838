// Stands in for the payment API's email (PII) token parameters.
package model

import paymentapi.TokenParams

class EmailAddress(val email: String) : TokenParams {
    override val tokenType get() = "Pii"
    override fun toParamMap() = mapOf("personal_id_number" to email)
}
