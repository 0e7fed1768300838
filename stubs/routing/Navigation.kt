// Stands in for the outside navigation library's navigate call: pops up to the target, then pushes the route.
package routing

import navigation.NavigationManager
import navigation.PopUpTarget
import navigation.RouteTarget

fun NavigationManager.navigateTo(route: String, popUpTo: PopUpTarget) {
    if (popUpTo is RouteTarget) {
        val index = backStack.indexOfLast { it.substringBefore('?') == popUpTo.route }
        if (index >= 0) while (backStack.size > index + 1) backStack.removeAt(backStack.size - 1)
    }
    backStack.add(route)
}
