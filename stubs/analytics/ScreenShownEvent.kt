// Stands in for the outside analytics library's screen-shown event.
package analytics

data class ScreenShownEvent(val screen: String)
