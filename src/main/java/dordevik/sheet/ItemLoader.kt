/*
 * Emits an ItemEvent on the coordinator flow only when findItem returns non-null.
 */
package dordevik.sheet

import events.ItemEvent

internal suspend fun BaseViewModel.itemLoader(valueItems: Any?) {
    findItem(valueItems)?.let { nonNullItems ->
        coordinator.flow.emit(ItemEvent(nonNullItems))
    }
}
