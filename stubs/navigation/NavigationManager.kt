// Stands in for the outside navigation library: a back stack of routes, destinations by pane, and pop-up targets.
package navigation

class NavigationManager {
    val backStack = ArrayList<String>()
}

class Destination(private val pane: String) {
    fun route(): String = pane
}

object Destinations {
    @JvmStatic
    fun forPane(pane: String): Destination = Destination(pane)
}

object RouteBuilder {
    /** The destination's route, naming the pane it was reached from. */
    @JvmStatic
    fun build(destination: Destination, referrer: String): String = destination.route() + "?referrer=" + referrer
}

/** Where to pop the back stack to before navigating. */
sealed class PopUpTarget

/** Pop up to (and keep) the given route. */
class RouteTarget(val route: String) : PopUpTarget()

/** Pop nothing. */
class DefaultTarget : PopUpTarget()
