// Stands in for the outside form library's resource-backed label.
package fields

class ResourceText(val resId: Int)
