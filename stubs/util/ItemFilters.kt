// Stands in for the payment sheet's item filter: keeps each kind of item its switch allows; FirstOnly keeps the first kept one.
package util

import catalog.Item
import catalog.ItemKind
import filters.FilterMode

object ItemFilters {
    @JvmStatic
    fun filter(items: List<Any?>, showLink: Boolean, showWallet: Boolean, mode: FilterMode, allowDelayed: Boolean, showCards: Boolean): List<Any?> {
        val kept = items.filter {
            when ((it as Item).kind) {
                ItemKind.Card -> showCards
                ItemKind.Link -> showLink
                ItemKind.Wallet -> showWallet
                ItemKind.Delayed -> allowDelayed
            }
        }
        return if (mode == FilterMode.FirstOnly) kept.take(1) else kept
    }
}
