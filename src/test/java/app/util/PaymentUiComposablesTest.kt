/*
 * Renders payment UI composables with a resumed activity, a recording FocusManager and a density
 * of 2, then checks texts, clicks, activity launches and sheet-state rules. The focus manager only
 * appends each requested direction to moves, so tests can assert the order of focus moves.
 * TextFieldInputs.current holds the text field callbacks captured during composition and is
 * shared, so the test that reads it clears it first.
 */
package app.util

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.TextFieldInputs
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Density
import androidx.compose.material.ModalBottomSheetValue
import app.ui.compose4.ComposerImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentUiComposablesTest {
    /**
     * setup() takes the activity through create, start and resume, so it can launch activities for
     * results.
     */
    private val activity: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val moves = mutableListOf<FocusDirection>()
    private val focusManager = object : FocusManager {
        // Returns the result of adding to an ArrayList, which is always true, so every move counts
        // as handled.
        override fun moveFocus(focusDirection: FocusDirection): Boolean = moves.add(focusDirection)
        override fun clearFocus(force: Boolean) {}
    }

    private fun compose(content: () -> Unit): ComposerImpl = ComposerImpl.compose { _: Any?, _: Any? ->
        CompositionLocalProvider(LocalContext provides activity, LocalFocusManager provides focusManager, LocalDensity provides Density(2f)) { content() }
    }

    @Test
    fun googlePayButtonOrBadgeBySelection() {
        var pressed = 0
        val button = compose { GooglePayButton(PaymentSelection.New, true, ButtonType.Pay, null, true, { pressed++ }) }
        button.click("Google Pay")
        assertEquals(1, pressed)
        assertThrows(IllegalArgumentException::class.java) {
            // With no selection and the last flag false, the click is rejected with
            // IllegalArgumentException.
            compose { GooglePayButton(null, true, ButtonType.Pay, null, false, { pressed++ }) }.click("Google Pay")
        }
        assertEquals(listOf("Google Pay"), compose { GooglePayButton(PaymentSelection.Saved, true, ButtonType.Buy, null, true, {}) }.texts())
        // A saved selection still shows the wallet label, a link selection shows Link, and the
        // wallet's own selection shows nothing.
        assertEquals(listOf("Link"), compose { GooglePayButton(PaymentSelection.Link, true, ButtonType.Buy, null, true, {}) }.texts())
        assertTrue(compose { GooglePayButton(PaymentSelection.GooglePay, true, ButtonType.Buy, null, true, {}) }.shown().isEmpty())
    }

    @Test
    fun otpRowTypesIntoItsControllerAndMovesFocus() {
        val typed = mutableListOf<Pair<Int, String>>()
        val controller = object : OtpController {
            override val otpLength = 4
            // Only the first of four fields holds a digit, and the empty ones render as a
            // placeholder dot.
            override val fieldValues: List<StateFlow<String>> = List(4) { MutableStateFlow(if (it == 0) "1" else "") }
            override val keyboardType = KeyboardType.Number
            override fun onValueChanged(index: Int, text: String): Int {
                typed += index to text
                // Returns how many fields to move past, so typing 234 returns 2.
                return text.length - 1
            }
        }
        TextFieldInputs.current.clear()
        val composer = compose { ElementRowList(true, FormElement(controller)) }
        assertEquals(listOf("1", "●", "●", "●"), composer.texts())
        val (value, input) = TextFieldInputs.current[1]
        input(value.copy(text = "234"))
        input(value)
        // The second input repeats the field's current value, so only the first reaches the
        // controller. Its return of 2 leads to two Next focus moves.
        assertEquals(listOf(1 to "234"), typed)
        assertEquals(listOf(FocusDirection.Next, FocusDirection.Next), moves)
    }

    @Test
    fun scanCardButtonStartsTheScannerAndHandsBackItsResult() {
        val results = mutableListOf<Intent?>()
        val button = compose { ScanCardButton(true) { results += it } }
        button.click("Scan card")
        // The click must start the scanner for a result rather than with a plain start.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CardScanActivity::class.java.name, started.component!!.className)
        val data = Intent("scanned")
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data)
        button.click("Scan card")
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null)
        // Each result reaches the callback as delivered, including a null intent on cancel.
        assertEquals(listOf(data, null), results)
    }

    @Test
    fun formHeaderAndPaymentMethodScreen() {
        val header = FormHeaderInfo({ "Card" }, true, 1, "light.png", "dark.png", false)
        val shown = compose { FormHeader(true, header) }.shown()
        // The first shown node is the image, described by the light image name, and the second is
        // the title.
        assertEquals("light.png", shown[0].description)
        assertEquals("Card", shown[1].text)

        val reported = mutableListOf<Any?>()
        val changed = mutableListOf<Any?>()
        val interactor = object : Interactor {
            override val state = MutableStateFlow(PaymentFormState(header, false, "card", listOf("number", "cvc"), null, null))
            override fun onFormFieldValuesChanged(formValues: Any?) { changed += formValues }
            override fun reportFieldInteraction(event: Any?) { reported += event }
        }
        val screen = compose { PaymentMethodScreen(interactor) }
        assertEquals(listOf("Card", "number", "cvc"), screen.texts())
        // Every click reports a value change, but only the first interaction is reported, even
        // across a recompose.
        screen.click("number")
        screen.recompose()
        screen.click("cvc")
        assertEquals(listOf("number", "cvc"), changed)
        assertEquals(listOf<Any?>("number"), reported)
    }

    @Test
    fun sheetStateSkipsHalfExpanded() {
        lateinit var holder: SheetStateHolder
        // The confirm callback refuses Hidden, which is why the last snap fails.
        compose { holder = rememberSheetState(confirmValueChange = { it != ModalBottomSheetValue.Hidden }) }
        assertEquals(ModalBottomSheetValue.Hidden, holder.sheetState.currentValue)
        assertTrue(holder.sheetState.snapTo(ModalBottomSheetValue.HalfExpanded))
        // Snapping to half-expanded lands on Expanded, so the half state is skipped.
        assertEquals(ModalBottomSheetValue.Expanded, holder.sheetState.currentValue)
        assertFalse(holder.sheetState.snapTo(ModalBottomSheetValue.Hidden))
        // The keyboard-visibility flag starts out false.
        assertFalse(holder.callbacks.imeVisible.value)
    }
}
