// Stands in for the outside form library's phone field controller: the number, kept as '+' and digits.
package inputs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class PhoneController(initialPhone: String) {
    private val value = MutableStateFlow(normalize(initialPhone))

    fun valueFlow(): Flow<String> = value

    private fun normalize(raw: String): String =
        (if (raw.trim().startsWith("+")) "+" else "") + raw.filter { it.isDigit() }
}

object PhoneFields {
    /** Kotlin's default-argument form: the mask's bits 1 to 4 leave those arguments at their defaults. */
    @JvmStatic
    fun create(initialPhone: String, countryCode: String?, showOptionalLabel: Boolean, acceptAnyInput: Boolean, mask: Int): PhoneController =
        PhoneController(initialPhone)
}
