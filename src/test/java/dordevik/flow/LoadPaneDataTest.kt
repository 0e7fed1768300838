/*
 * Tests ConfirmationViewModel.loadPaneData. It reads the manifest's URL and email and returns a
 * PaneData of the URL's host, "shop.example.org" from ".../pay", and the email. It also records a
 * pane-shown event. A local part longer than 15 characters is shortened. A missing email throws
 * IllegalArgumentException.
 */
package dordevik.flow

import kotlinx.coroutines.runBlocking
import model.SessionManifest
import model.SessionPayload
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadPaneDataTest {
    private val events = ArrayList<Any>()

    /**
     * The SessionUpdater lambda throws AssertionError, so loading pane data must never update the
     * session.
     */
    private fun viewModel(email: String?) = ConfirmationViewModel(
        { SessionPayload(null, SessionManifest("Shop", email, null, "https://shop.example.org/pay", "next")) },
        { events.add(it) }, SessionUpdater(SessionConfig("cs"), { _, _, _ -> throw AssertionError() }),
        NavigationManager(), ConfirmationState("ss", null))

    @Test
    fun loadPaneDataGivesTheHostAndTheEmail() = runBlocking {
        assertEquals(PaneData("shop.example.org", "ann@example.org"), viewModel("ann@example.org").loadPaneData())
        assertEquals(listOf<Any>(analytics.PaneShownEvent(ConfirmationViewModel.PANE)), events)
    }

    @Test
    fun aLongLocalPartIsCutTo15Characters() = runBlocking {
        // The 21-character local part is cut to its first 15 characters, and the domain is kept
        // whole.
        assertEquals("abcdefghijklmno@example.org", viewModel("abcdefghijklmnopqrstu@example.org").loadPaneData().email)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aMissingEmailFails() {
        // The manifest's email is null here.
        runBlocking { viewModel(null).loadPaneData() }
    }
}
