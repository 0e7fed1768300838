// Stands in for the outside analytics library's pane-shown and click events.
package analytics

data class PaneShownEvent(val pane: String)

data class ClickEvent(val pane: String, val name: String)
