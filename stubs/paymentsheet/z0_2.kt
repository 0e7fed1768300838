// Stand-in for the payment sheet's form-value update under an obfuscated name: j puts the text under the field's key in the interactor's state.
package paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow

object z0_2 {
    @JvmStatic
    fun j(interactor: fl.f_2, field: pj.k_2, text: String): Any? {
        val state = interactor.m.e as MutableStateFlow<Any?>
        state.value = ((state.value as? Map<*, *>) ?: emptyMap<Any?, Any?>()) + (field.g() to text)
        return Unit
    }
}
