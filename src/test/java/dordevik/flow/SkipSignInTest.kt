/*
 * Tests skipSignIn. It calls the SessionUpdater lambda with the config's client secret, null and
 * the state's session secret. It pops the back stack down to the previous pane and pushes the
 * updated manifest's next pane, with a referrer query naming this pane. It also records a click
 * event. The navigation object is shared and starts with three entries.
 */
package dordevik.flow

import kotlinx.coroutines.runBlocking
import model.SessionManifest
import model.SessionPayload
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SkipSignInTest {
    private val calls = ArrayList<List<String?>>()
    private val events = ArrayList<Any>()
    private val updated = SessionManifest(null, null, null, null, "account_picker")
    /**
     * The seeded stack puts the previous pane below the top, so a pop back to it removes exactly
     * one entry.
     */
    private val navigation = NavigationManager().apply { backStack.addAll(listOf("consent", "institution_picker", "link_login")) }

    private fun viewModel(previousPane: String?) = ConfirmationViewModel(
        { SessionPayload(null, updated) }, { events.add(it) },
        SessionUpdater(SessionConfig("client-secret")) { a, b, c -> calls.add(listOf(a, b, c)); updated },
        navigation, ConfirmationState("session-secret", previousPane))

    @Test
    fun skipSignInUpdatesTheSessionAndGoesBackToThePreviousPane() = runBlocking {
        // invoke returns the very manifest that the updater lambda produced.
        assertSame(updated, SkipSignInCoroutine(viewModel("institution_picker"), null).invoke())
        assertEquals(listOf(listOf("client-secret", null, "session-secret")), calls)
        // "link_login" is popped so "institution_picker" is on top, then the new route is pushed:
        // 3 - 1 + 1 = 3 entries.
        assertEquals(listOf("consent", "institution_picker", "account_picker?referrer=" + ConfirmationViewModel.PANE), navigation.backStack)
        assertEquals(listOf<Any>(analytics.ClickEvent(ConfirmationViewModel.PANE, "click.skip_sign_in")), events)
    }

    @Test
    fun withoutAPreviousPaneNothingIsPopped() = runBlocking {
        viewModel(null).skipSignIn()
        // With no previous pane nothing is popped, so the three seeded entries stay and the pushed
        // route makes four.
        assertEquals(4, navigation.backStack.size)
    }
}
