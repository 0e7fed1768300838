/*
 * Tests buildSetupState, which takes a SheetState and a SaveAccountViewModel and returns a
 * SetupState. The view model gets four lambdas: the first records the session request and answers
 * with a SessionPayload of the given details and a fixed manifest, the second records analytics
 * events, and the last two return null. The SheetState flag picks the primary or secondary
 * request, and BasicDetails win over ExtendedDetails for the summary. The screen event is tracked
 * even when the details are missing.
 */
package di

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.boppl.bigbuns.R
import model.BasicDetails
import model.DetailsSection
import model.ExtendedDetails
import model.SessionDetails
import model.SessionManifest
import model.SessionPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import requests.PrimarySessionRequest
import requests.SecondarySessionRequest

class BuildSetupStateTest {
    /**
     * The manifest's first string feeds the title and its email prefills the email field.
     */
    private val manifest = SessionManifest("Bun Shop", "ann@example.org", null, null, "next")
    private val requests = ArrayList<Any>()
    private val events = ArrayList<Any>()

    /**
     * Each call builds a fresh view model over the shared lists, so requests and events show only
     * what one buildSetupState call did.
     */
    private fun viewModel(details: SessionDetails?) = SaveAccountViewModel(
        { request -> requests.add(request); SessionPayload(details, manifest) },
        { events.add(it) }, { null }, { null })

    @Test
    fun buildsTheStateFromBasicDetails() = runBlocking {
        val basic = BasicDetails("Title", "Sub", "Body", "Foot")
        val extended = ExtendedDetails("X", DetailsSection(listOf(1)), null, null, "a", "b")
        val state = buildSetupState(SheetState(false), viewModel(SessionDetails(basic, extended)))
        assertEquals(listOf<Any>(PrimarySessionRequest), requests)
        // With basic details present, the summary takes its title, subtitle, body and footer from
        // them, while the list stays empty and the last two fields stay null, even though the
        // extended details carry a list and two strings.
        assertEquals(AccountSummary("Title", "Sub", emptyList(), "Body", "Foot", null, null), state.summary)
        assertEquals("Save your account to Bun Shop", state.title)
        assertEquals("ann@example.org", state.emailController.valueFlow().first())
        assertEquals(R.string.stripe_networking_signup_email_label, state.emailController.label.resId)
        // The phone field starts empty.
        assertEquals("", state.phoneController.valueFlow().first())
        assertEquals(listOf<Any>(analytics.ScreenShownEvent("networking_save_account")), events)
    }

    @Test
    fun fallsBackToExtendedDetailsOnTheSecondarySession() = runBlocking {
        val extended = ExtendedDetails("X", DetailsSection(listOf(1, 2)), "B", "F", "a", "b")
        // SheetState(true) selects SecondarySessionRequest, and the same flag comes back as
        // useSecondarySession.
        val state = buildSetupState(SheetState(true), viewModel(SessionDetails(null, extended)))
        assertSame(SecondarySessionRequest, requests.single())
        // Without basic details, the summary is built from the extended details alone: the first
        // string becomes the title, there is no subtitle, then comes the section's list and then
        // the remaining four strings in order.
        assertEquals(AccountSummary("X", null, listOf(1, 2), "B", "F", "a", "b"), state.summary)
        assertEquals(true, state.useSecondarySession)
    }

    @Test
    fun tracksTheScreenThenThrowsWithoutDetails() = runBlocking {
        try {
            // A payload with null details makes buildSetupState throw IllegalArgumentException.
            buildSetupState(SheetState(false), viewModel(null))
            fail("expected IllegalArgumentException")
        } catch (expected: IllegalArgumentException) {
        }
        // One event was recorded, so the screen is tracked before the details are checked.
        assertEquals(1, events.size)
    }
}
