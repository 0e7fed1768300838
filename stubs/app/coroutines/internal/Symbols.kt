// Stands in for kotlinx.coroutines' REUSABLE_CLAIMED marker.
package app.coroutines.internal

val REUSABLE_CLAIMED: Any = object {
    override fun toString() = "REUSABLE_CLAIMED"
}
