/*
 * Drives composables under Robolectric through a ComposerImpl that records the texts shown and
 * lets a test click an element by its label. The tests cover the mandate screen, a payment option
 * row, a field list and an image loaded by URL. Every test goes through compose, which supplies
 * the application context and a fixed density before it runs the content.
 */
package app.util

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.bacs.BacsMandateState
import app.bacs.BacsMandateViewModel
import app.bacs.MandateDetails
import app.bacs.ViewAction
import app.forms.ApiPath
import app.forms.CardNumberField
import app.forms.FieldItem
import app.images.ImageLoader
import app.ui.compose4.ComposerImpl
import me.boppl.bigbuns.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BacsMandateScreenTest {
    /**
     * Density(2f) fixes the dp-to-pixel scale, so 80.dp is 160 pixels on every run.
     * ComposerImpl.compose hands the lambda two arguments, and this helper ignores both.
     */
    private fun compose(content: () -> Unit): ComposerImpl = ComposerImpl.compose { _: Any?, _: Any? ->
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), LocalDensity provides Density(2f)) { content() }
    }

    @Test
    fun mandateScreenShowsTheAccountAndHandsOnItsButtons() {
        val details = MandateDetails(R.string.stripe_email)
        // The same MandateDetails fills the last three state slots. The footer text at index 11
        // therefore comes from that one string resource whichever slot the screen reads.
        val model = BacsMandateViewModel(BacsMandateState("a@b.co", "Jane Doe", "10-88-00", "00012345", details, details, details))
        val composer = compose { BacsMandateScreen(model) }
        val texts = composer.texts()
        assertEquals("Confirm your Direct Debit details", texts[0])
        // Indices 1 to 8 must hold label and value pairs in this order, so reordering the rows
        // fails here even if every value still appears.
        assertEquals(listOf("Email", "a@b.co", "Name on account", "Jane Doe", "Sort code", "10-88-00", "Account number", "00012345"), texts.subList(1, 9))
        // Only the start of the notice is checked and index 10 is not checked, so the rest of that
        // wording can change without failing the test.
        assertTrue(texts[9].startsWith("An email will be sent to a@b.co "))
        assertEquals("See the Email.", texts[11])
        // Clicks are matched by label text, and the model must record the actions in the order of
        // the clicks.
        composer.click("Modify details")
        composer.click("Confirm")
        assertEquals(listOf(ViewAction.ModifyDetails, ViewAction.Confirm), model.actions)
    }

    @Test
    fun optionItemFieldsRowAndUrlImage() {
        var selected = 0
        // The seventh argument is true here, so one click runs the lambda once and the counter
        // reaches 1.
        val option = compose { PaymentOptionItem(80.dp, 1, null, ImageLoader(), "Card", false, true, false) { selected++ } }
        option.click("Card")
        assertEquals(1, selected)
        // The same item with the seventh argument false makes the click throw
        // IllegalArgumentException instead of running the lambda.
        assertThrows(IllegalArgumentException::class.java) {
            compose { PaymentOptionItem(80.dp, 1, null, ImageLoader(), "Card", false, false, false) { selected++ } }.click("Card")
        }

        val fields = CardNumberField(listOf(FieldItem(ApiPath("number"), "Number"), FieldItem(ApiPath("cvc"), "CVC"), FieldItem(ApiPath("exp"), "Expiry")))
        // The set names cvc, so its item is left out and the others keep their order: Number, then
        // Expiry.
        assertEquals(listOf("Number", "Expiry"), compose { FieldsList(true, fields, setOf(ApiPath("cvc")), null) }.texts())
        // An empty field list produces no text at all, not a placeholder.
        assertEquals(emptyList<String>(), compose { FieldsList(true, CardNumberField(emptyList()), emptySet(), null) }.texts())

        // Only the known URL has a painter in the loader, so any other URL takes the failure
        // branch and shows a text instead of an image.
        val loader = ImageLoader(mapOf("https://img/known.png" to Painter(2)))
        // A loaded image carries the content description it was given and adds no text.
        assertEquals("logo", compose { UrlImage("https://img/known.png", loader, "logo") }.shown().single().description)
        assertEquals(listOf("Image failed to load"), compose { UrlImage("https://img/other.png", loader, "logo") }.texts())
    }
}
