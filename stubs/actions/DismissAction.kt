// Stands in for the sheet's dismiss callback.
package actions

fun interface DismissAction {
    fun run()
}
