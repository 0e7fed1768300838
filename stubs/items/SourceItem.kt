// Stands in for the payment SDK's source list item.
package items

data class SourceItem(val primary: String, val secondary: String?)
