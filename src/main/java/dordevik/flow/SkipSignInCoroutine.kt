/*
 * Handles the skip-sign-in click: it records the click, updates the session with the configured
 * client secret and the state's session secret, then navigates to the next pane the update returns
 * and hands back the updated session.
 */
package dordevik.flow

import analytics.ClickEvent
import model.SessionManifest
import navigation.DefaultTarget
import navigation.Destinations
import navigation.RouteBuilder
import navigation.RouteTarget
import routing.navigateTo

suspend fun ConfirmationViewModel.skipSignIn(): SessionManifest {
    eventTracker.track(
        ClickEvent(
            ConfirmationViewModel.PANE,
            "click.skip_sign_in"
        )
    )
    // The session secret from the current state is passed as the third argument, after a null
    // second argument.
    val updatedManifest = stateHolder.state.value.sessionSecret
    val session = sessionUpdater.config.clientSecret
    val updatedSession =
        sessionUpdater.repository.updateSession(
            session
        , null,
            updatedManifest
        )

    // Go back to the previous pane when one is known
    val previousPane = stateHolder.state.value.previousPane
    // Without a known previous pane, a DefaultTarget is used as the pop-up target.
    val popUpTo = if (previousPane != null) {
        RouteTarget(Destinations.forPane(previousPane).route())
    } else {
        DefaultTarget()
    }
    // The route leads to the pane named by the updated session and records this pane as its
    // origin.
    val route = RouteBuilder.build(Destinations.forPane(updatedSession.nextPane), ConfirmationViewModel.PANE)
    navigationManager.navigateTo(route, popUpTo)

    return updatedSession
}
