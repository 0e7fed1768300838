/*
 * Collects a flow of phone numbers and writes each one, null included, into the view model's state
 * through onPhoneEntered.
 */
package di

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Hands each phone number the field shares on to the view model. */
class PhoneValueHandler(private val viewModel: SaveAccountViewModel, completion: Continuation<*>?) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.onPhoneEntered(value)
    }
}
