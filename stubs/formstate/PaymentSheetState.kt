// Stand-in for the payment sheet's form values: each field's entry, and the customer's save choice with the setup-future-usage value it asks for.
package formstate

import forms.fields.FormFieldEntry
import forms.fields.IdentifierSpec

enum class SaveChoice(private val usage: String?) {
    RequestReuse("off_session"), RequestNoReuse(""), NoRequest(null);

    fun setupFutureUsage(): String? = usage
}

class PaymentSheetState(val fieldValuePairs: Map<IdentifierSpec, FormFieldEntry>, val save: SaveChoice)
