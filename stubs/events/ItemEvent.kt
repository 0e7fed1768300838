// Stands in for the navigation library's item event: something was picked.
package events

data class ItemEvent(val item: Any)
