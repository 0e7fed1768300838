// Stand-in for the payment sheet's card form controller: whether card scanning is offered, the card element, and scan results applied to it.
package cardform

import forms.fields.SectionFieldElement

class CardFormController(val scanAvailable: Boolean, val cardElement: SectionFieldElement) {
    /** The scan results handed back, in order. */
    val scanResults = mutableListOf<Any?>()

    fun onCardScanResult(result: Any?) {
        scanResults.add(result)
    }
}
