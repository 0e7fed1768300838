// Stand-in for the payment SDK's form field identifiers (with the kind of value each feeds: params, options, local extras), field entries and card sections with their controllers.
package forms.fields

/** What a field's value goes into. */
interface FieldKind

enum class IdentifierKind : FieldKind { Params, Options }

enum class LocalIdentifierKind : FieldKind { Extras }

data class IdentifierSpec(val name: String, val kind: FieldKind = IdentifierKind.Params, val hidden: Boolean = false) {
    companion object {
        @JvmStatic
        fun generic(name: String): IdentifierSpec = IdentifierSpec(name)

        @JvmField val Email = IdentifierSpec("email")
        @JvmField val Phone = IdentifierSpec("phone")
        @JvmField val CardBrand = IdentifierSpec("card[brand]")
        @JvmField val BillingName = IdentifierSpec("billing_details[name]")
        @JvmField val BillingEmail = IdentifierSpec("billing_details[email]")
        @JvmField val BillingPhone = IdentifierSpec("billing_details[phone]")
        @JvmField val Line1 = IdentifierSpec("billing_details[address][line1]")
        @JvmField val Line2 = IdentifierSpec("billing_details[address][line2]")
        @JvmField val City = IdentifierSpec("billing_details[address][city]")
        @JvmField val State = IdentifierSpec("billing_details[address][state]")
        @JvmField val Country = IdentifierSpec("billing_details[address][country]")
        @JvmField val PostalCode = IdentifierSpec("billing_details[address][postal_code]")
        @JvmField val BlikCode = IdentifierSpec("blik[code]", IdentifierKind.Options)
        @JvmField val KonbiniConfirmationNumber = IdentifierSpec("konbini[confirmation_number]", IdentifierKind.Options)
        @JvmField val BacsConfirmation = IdentifierSpec("bacs_debit[confirmed]", LocalIdentifierKind.Extras)
    }
}

/** A field's entered value and whether it is complete. */
data class FormFieldEntry(val value: String?, val isComplete: Boolean = false)

/** A field of a section: its identifier, its label and its controller. */
open class SectionFieldElement(val identifier: IdentifierSpec, val label: String, val controller: Any? = null)

class SectionController(val label: Int?, val sectionFieldControllers: List<Any?>)

class SectionElement(val identifier: IdentifierSpec, val fields: List<SectionFieldElement>, val controller: SectionController)
