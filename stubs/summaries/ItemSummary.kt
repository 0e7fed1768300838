// Stands in for the payment SDK's item summary.
package summaries

data class ItemSummary(val primary: String, val secondary: String?)
