/*
 * Builds a CallbackAdapter from a kind and a receiver, invokes it, and checks the side effect each
 * kind has on a view model, handler or navigator. One NavigationManager per test instance collects
 * every navigation, so back-stack assertions list routes in the order the calls were made.
 * Receivers are built with lambdas that count or record what they are asked to do.
 */
package app.activity

import android.app.Activity
import dordevik.flow.ConfirmationState
import dordevik.flow.ConfirmationViewModel
import dordevik.flow.SessionConfig
import dordevik.flow.SessionUpdater
import dordevik.sheet.AsyncFail
import dordevik.sheet.AsyncSuccess
import model.SessionManifest
import model.SessionPayload
import navigation.DismissCommand
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.content.AccountSelectViewModel

@RunWith(RobolectricTestRunner::class)
class CallbackAdapterTest {
    private val navigator = NavigationManager()
    /**
     * Each call makes a new adapter, so no adapter state carries over between calls; the result is
     * whatever invoke returns.
     */
    private fun run(kind: Int, receiver: Any): Any? = CallbackAdapter(kind, receiver).invoke()

    @Test
    fun threadChecksAnswerByTheCurrentThread() {
        // On the test thread, kinds 4 and 2 both answer false.
        assertEquals(false, run(4, Any()))
        assertEquals(false, run(2, Any()))
        val seen = arrayOfNulls<Any>(3)
        // On a thread with this exact name, kinds 2 and 4 answer true and kind 3 answers false.
        // join ensures all three results are written before the assertion.
        val thread = Thread({ seen[0] = run(2, Any()); seen[1] = run(3, Any()); seen[2] = run(4, Any()) }, "Firebase Background Thread #0")
        thread.start()
        thread.join()
        assertEquals(listOf(true, false, true), seen.toList())
    }

    @Test
    fun backCallbackRefreshFollowsTheEnabledCallbacks() {
        val host = EnabledCallbacksHost {}
        host.invoker = Robolectric.buildActivity(Activity::class.java).setup().get().onBackInvokedDispatcher
        host.hasEnabledCallbacks = true
        // Kind 1 returns Unit and registers, because callbacks are enabled and an invoker is set.
        assertSame(kotlin.Unit, run(1, host))
        assertTrue(host.registered)
        host.hasEnabledCallbacks = false
        // With no enabled callbacks, kind 0 unregisters.
        run(0, host)
        assertFalse(host.registered)
    }

    @Test
    fun accountSelectSubmitsReloadsAndNavigates() {
        var loads = 0
        // The loader must total 2 calls after kind 9, so exactly one load happens before the
        // reload.
        val viewModel = AccountSelectViewModel({ loads++; listOf("Checking", "Savings") }, null, navigator)
        viewModel.onAccountClicked("Savings")
        // Kind 6 submits the current selection once and logs one event carrying the count 1.
        run(6, viewModel)
        assertEquals(listOf(setOf("Savings")), viewModel.submitted)
        assertEquals(listOf("accounts_selected:1"), viewModel.events)
        run(9, viewModel)
        assertEquals(2, loads)
        // After the kind 9 reload, the selection is empty again.
        assertEquals(emptySet<String>(), viewModel.data()!!.selected)
        run(7, viewModel)
        run(8, viewModel)
        // Kinds 7 and 8 push the institution picker and manual entry, both with account_picker as
        // the referrer.
        assertEquals(listOf("institution_picker?referrer=account_picker", "manual_entry?referrer=account_picker"), navigator.backStack)
    }

    @Test
    fun otherPanesNavigateToTheirDestinations() {
        run(12, bankselect.SecondaryBankViewModel(navigator))
        run(13, bankselect.SecondaryBankViewModel(navigator))
        run(16, manualentry.ManualEntryClickHandler(navigator))
        run(18, app.payment.ui.ManualEntryViewModel(navigator))
        run(26, skip.SkipViewModel(navigator))
        run(10, continueflow.ContinueFlowViewModel(navigator, "success", DismissCommand(null)))
        // Six routes in call order: kinds 16 and 18 produce the same route, and kinds 26 and 10
        // differ only in their referrer.
        assertEquals(listOf("institution_picker?referrer=bank_auth_repair", "manual_entry?referrer=bank_auth_repair",
            "manual_entry?referrer=institution_picker", "manual_entry?referrer=institution_picker",
            "success?referrer=networking_save_to_link_verification", "success?referrer=networking_link_step_up_verification"),
            navigator.backStack)
        val manualEntry = app.payment.ui.ManualEntryViewModel(navigator)
        // Kind 19 navigates nowhere and only records a scroll event.
        run(19, manualEntry)
        assertEquals(listOf("search.scroll"), manualEntry.events)
    }

    @Test
    fun dismissKindsCloseTheirPanes() {
        // The third command is never passed in, so its count of 0 shows that the other kinds ran
        // only their own command.
        val commands = List(3) { DismissCommand(null) }
        run(11, continueflow.ContinueFlowViewModel(navigator, "success", commands[0]))
        run(17, close.CloseHandler(null, commands[1]))
        // Kind 27 runs the modal's own dismiss command, not one from the list.
        val modal = modal.ConfirmModalViewModel(null)
        run(27, modal)
        assertEquals(listOf(1, 1, 0), commands.map { it.runs })
        assertEquals(1, (modal.dismissCommand as DismissCommand).runs)
        val consentState = consent.ConsentState(false, null, null, null)
        val consent = consent.DismissibleViewModel(consentState)
        // Kind 5 finishes the consent pane with its state and the reason DISMISSED.
        run(5, consent)
        assertSame(consentState, consent.finishedIn)
        assertEquals(result.CloseReason.DISMISSED, consent.finishedFor)
        // After a click, kind 28 must leave the state's event null.
        modal.onClick(0)
        run(28, modal)
        assertEquals(null, modal.stateFlow.value.event)
    }

    @Test
    fun testFillTypesTheCodeAndFillsTheBankForm() {
        // With a 6-digit input, kind 14 types six zeros.
        val otp = otp.OtpInputState(6)
        run(14, otp)
        assertEquals("000000", otp.controller.value.toString())
        val submitted = ArrayList<Any?>()
        val form = form.FormViewModel { routing, account -> submitted.add(listOf(routing, account)); "attached" }
        // Kind 22 fills in routing 110000000 and account 000123456789, submits once, and stores
        // the lambda's result as AsyncSuccess.
        run(22, form)
        assertEquals(listOf(listOf("110000000", "000123456789")), submitted)
        assertEquals("attached", (form.stateFlow.delegate.value as AsyncSuccess).value)
        // A confirmation that differs only in its last digit makes kind 21 fail with a mismatch
        // error instead of submitting.
        form.accountNumberConfirmation.value = "000123456780"
        run(21, form)
        assertEquals("account numbers do not match", (form.stateFlow.delegate.value as AsyncFail).error.message)
    }

    @Test
    fun confirmSelectReviewAndSaveRunTheirWork() {
        val confirm = confirm.ConfirmViewModel { "confirmed" }
        run(15, confirm)
        assertEquals("confirmed", (confirm.stateFlow.delegate.value as AsyncSuccess).value)
        // Kind 20 turns the thrown exception into AsyncFail with the same message, while kind 15
        // stores its result as AsyncSuccess.
        val select = accounts.SelectAccountsViewModel { throw IllegalStateException("declined") }
        run(20, select)
        assertEquals("declined", (select.stateFlow.delegate.value as AsyncFail).error.message)
        var reviewed = 0
        val review = review.ReviewViewModel { reviewed++ }
        run(23, review)
        assertEquals(1, reviewed)
        // Kind 25 saves the state value the view model was built with.
        val save = account.SaveAccountViewModel("state")
        run(25, save)
        assertEquals(listOf<Any>("state"), save.saves)
    }

    @Test
    fun confirmationClosesWhenItCanElseSkipsSignIn() {
        val updated = SessionManifest(null, null, null, null, "account_picker")
        val command = DismissCommand(null)
        val viewModel = ConfirmationViewModel({ SessionPayload(null, updated) }, {},
            SessionUpdater(SessionConfig("client-secret")) { _, _, _ -> updated }, navigator, ConfirmationState("secret", null), command)
        // canDismiss starts false, so kind 24 navigates to the manifest's next pane instead of
        // closing.
        run(24, viewModel)
        assertEquals(listOf("account_picker?referrer=" + ConfirmationViewModel.PANE), navigator.backStack)
        viewModel.stateHolder.state.value.canDismiss = true
        // Once canDismiss is true, kind 24 runs the dismiss command, and the back stack stays at
        // one entry.
        run(24, viewModel)
        assertEquals(1, command.runs)
        assertEquals(1, navigator.backStack.size)
    }

    @Test
    fun authLaunchMarksLoadingThenLaunchesTheSession() {
        val session = app.connections.AuthSession("auth_1")
        val viewModel = auth.AuthLaunchViewModel(app.auth.AuthState(app.auth.AuthPayload(app.auth.AuthPayloadData(session)), null, null))
        // Kind 29 launches the session taken from the state's payload and marks authentication as
        // AsyncLoading.
        run(29, viewModel)
        assertEquals(listOf(session), viewModel.launched)
        assertTrue((viewModel.stateFlow.delegate.value as app.auth.AuthState).authenticationStatus is dordevik.sheet.AsyncLoading)
    }
}
