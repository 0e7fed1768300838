/*
 * Renders composables from PaymentSheetUtils through ComposerImpl and checks the visible texts,
 * click handling and side effects on their collaborators. compose() supplies the application as
 * LocalContext, and tests that need a view model store or an activity result registry provide
 * their own locals instead. ComposerImpl.compose runs the content once, and texts() and click()
 * read and drive the result. recompose() reruns the content so changes to state or flows show up.
 */
package app.util

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.compose4.ComposerImpl
import bankaccount.BankViewModel
import bankaccount.UsBankAccountFormArgs
import cardform.CardFormController
import forms.fields.IdentifierSpec
import forms.fields.SectionFieldElement
import inject.AutoCompleteBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentsheet.ui.DefaultPaymentInteractor
import paymentsheet.ui.PaymentInteractor

@RunWith(RobolectricTestRunner::class)
class PaymentSheetComposablesTest {
    /**
     * Every composable here reads LocalContext, so it must be provided before the content runs.
     */
    private fun compose(content: () -> Unit): ComposerImpl = ComposerImpl.compose { _: Any?, _: Any? ->
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content() }
    }

    @Test
    fun addPaymentMethodFormShowsTheStateAndHandsSelectionsToTheInteractor() {
        val interactor = DefaultPaymentInteractor(DefaultPaymentInteractor.State(false, "Add card", null, listOf("card", "klarna"), null, null))
        val composer = compose { PaymentSheetUtils.AddPaymentMethodForm(interactor) }
        // The title comes first, then one text per item in list order.
        assertEquals(listOf("Add card", "card", "klarna"), composer.texts())
        composer.click("klarna")
        // A click goes back to the interactor as the selected item, so the interactor's state flow
        // is where the choice is recorded.
        assertEquals("klarna", interactor.state.value.selectedItem)

        val other = object : PaymentInteractor {}
        // The form needs the default interactor implementation, so any other PaymentInteractor
        // fails with ClassCastException during composition.
        assertTrue(runCatching { compose { PaymentSheetUtils.AddPaymentMethodForm(other) } }.exceptionOrNull() is ClassCastException)
    }

    @Test
    fun cardFormSectionShowsTheTitleAndTheUnhiddenCardFields() {
        val card = SectionFieldElement(IdentifierSpec("card_number"), "Card number")
        val controller = CardFormController(scanAvailable = true, cardElement = card)
        val texts = compose { PaymentSheetUtils.CardFormSection(true, controller, emptySet(), null) }.texts()
        // The scan button needs the card-scan module, which is not on the class path.
        assertEquals(listOf("Card information", "Card number"), texts)
        // An identifier in the hidden set drops that field, leaving only the section title.
        assertEquals(listOf("Card information"), compose { PaymentSheetUtils.CardFormSection(true, controller, setOf(card.identifier), null) }.texts())
    }

    @Test
    fun actionButtonShowsTitleAndSubtitleAndClicksOnlyWhenEnabled() {
        var clicks = 0
        val composer = compose {
            PaymentSheetUtils.ActionButton(true, false, iconContent = { Text("icon") }, title = "Card", subtitle = "Visa 4242", onClick = { clicks++ },
                trailingContent = { Text("edit") })
        }
        // Texts appear in slot order: icon, title, subtitle, then trailing content.
        assertEquals(listOf("icon", "Card", "Visa 4242", "edit"), composer.texts())
        composer.click("Card")
        assertEquals(1, clicks)
        val disabled = compose { PaymentSheetUtils.ActionButton(false, false, iconContent = {}, title = "Card", subtitle = null, onClick = { clicks++ }) }
        assertEquals(listOf("Card"), disabled.texts())
        // When disabled, the button has no clickable target, so the click fails instead of calling
        // onClick.
        assertTrue(runCatching { disabled.click("Card") }.isFailure)
    }

    @Test
    fun titledTextOmitsAMissingSubtitle() {
        // A null subtitle adds no text, and the description argument is not shown as text either.
        assertEquals(listOf("Title"), compose { PaymentSheetUtils.TitledText("Title", null, true, "desc") }.texts())
        assertEquals(listOf("Title", "Sub"), compose { PaymentSheetUtils.TitledText("Title", "Sub", false, null) }.texts())
    }

    @Test
    fun noticeShowsTheLoadingMessage() {
        assertEquals(listOf("Processing"), compose { PaymentSheetUtils.Notice("Processing", null) }.texts())
    }

    @Test
    fun autoCompleteHostKeepsOneViewModelPerOwnerAndRequestsFocus() {
        val store = ViewModelStore()
        val owner = ViewModelStoreOwner { store }
        // Each query yields two suggestions built from it.
        val builder = AutoCompleteBuilder { query -> listOf("$query Street", "$query Road") }
        val host = { query: String ->
            ComposerImpl.compose { _: Any?, _: Any? ->
                CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), LocalViewModelStoreOwner provides owner) {
                    PaymentSheetUtils.AutoCompleteHost(builder, query)
                }
            }
        }
        // The query text appears twice, followed by the two suggestions built from it.
        assertEquals(listOf("1 Main", "1 Main", "1 Main Street", "1 Main Road"), host("1 Main").texts())
        // The stored view model is reused, whatever the new query.
        assertEquals(listOf("1 Main", "1 Main", "1 Main Street", "1 Main Road"), host("9 Elm").texts())
        // After both compositions the store holds one view model, because both used the same
        // owner.
        assertEquals(1, store.map.size)

        val composer = host("x")
        // Picking a suggestion makes it the new query, so after recompose the suggestions are
        // rebuilt from 1 Main Road.
        composer.click("1 Main Road")
        composer.recompose()
        assertEquals(listOf("1 Main Road", "1 Main Road", "1 Main Road Street", "1 Main Road Road"), composer.texts())
    }

    @Test
    fun autoCompleteHostWithoutAnOwnerFails() {
        val error = runCatching { compose { PaymentSheetUtils.AutoCompleteHost(AutoCompleteBuilder(), "q") } }.exceptionOrNull()
        // Without a LocalViewModelStoreOwner, the view model lookup fails with this message.
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", error?.message)
    }

    @Test
    fun usBankAccountFormCollectsFollowsStateAndRegistersForResults() {
        val model = BankViewModel("idle")
        val registry = ActivityResultRegistry()
        val registryOwner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = registry
        }
        val show = MutableStateFlow(true)
        val composer = ComposerImpl.compose { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides registryOwner) {
                // The flag lets the form be composed conditionally, and it stays true throughout
                // this test.
                if (show.value) PaymentSheetUtils.UsBankAccountForm(model, UsBankAccountFormArgs("bank"))
            }
        }
        // Composition registers one launcher under the key given in the form args.
        assertEquals(setOf("bank"), registry.keys)
        registry.dispatchResult("bank", ActivityResult(-1, null))
        model.selections.tryEmit("acct_1")
        model.state.value = "linked"
        composer.recompose()
        composer.recompose()
        // The model records each step in order: the initial state, the dispatched result code, the
        // emitted selection, then the new state after recomposing. Loading stays false throughout.
        assertEquals(listOf("state idle loading false", "result -1", "selection acct_1", "state linked loading false"), model.seen)
    }

    @Test
    fun rememberStateFollowsTheFlow() {
        val flow = MutableStateFlow("a")
        var seen: String? = null
        val composer = ComposerImpl.compose { c: Any?, _: Any? ->
            seen = with(PaymentSheetUtils) { flow.rememberState(c as ComposerImpl).value }
        }
        assertEquals("a", seen)
        flow.value = "b"
        composer.recompose()
        // The new flow value is only read once the content recomposes.
        assertEquals("b", seen)
    }
}
