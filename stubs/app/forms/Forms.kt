// Stands in for the payment SDK's form identifiers and a row of fields (card number, expiry, CVC...).
package app.forms

data class ApiPath(val v1: String) {
    companion object {
        fun fromKey(key: String): ApiPath = ApiPath(key)
    }
}

class FieldItem(val identifier: ApiPath, val label: String)

class CardNumberField(val fields: List<FieldItem>)
