// Stands in for the payment form library's fields, sections and section rules.
package form

data class FormField(val name: String)

enum class Visibility { SHOWN, HIDDEN }

/** What decides a section's trailing field and whether its header fields show. */
abstract class FormRule(private val visibility: Visibility) {
    fun visibility(): Visibility = visibility
}

/** The trailing field shows only for listed values. */
class ConditionalRule(visibility: Visibility) : FormRule(visibility)

/** The trailing field never shows. */
class FixedRule(visibility: Visibility) : FormRule(visibility)

class FormSection(
    val primaryField: FormField?,
    val secondaryField: FormField?,
    val secondaryHidden: Boolean,
    val trailingField: FormField?,
    val rule: FormRule,
    val values: List<String>,
    val headerFields: List<FormField>,
)
