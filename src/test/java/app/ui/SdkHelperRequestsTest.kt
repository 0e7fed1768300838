/*
 * Covers SdkHelper's small standalone helpers: locale lookup, the no-op card input callbacks,
 * expand-map, URL and body builders, class-file filtering, slot owner assignment, expiry parsing
 * and config creation. The class declares no runner, so these tests run on plain JUnit.
 */
package app.ui

import app.messaging.check.ExpiryDigits
import app.messaging.check.ProductInfo
import app.ui.compose4.ScopeOwner
import app.ui.compose4.ScopeUpdate
import app.ui.compose4.SlotEditor
import byteio.FilePath
import cardinput.FocusedField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class SdkHelperRequestsTest {
    @Test
    fun localesHoldTheDefaultAndParseTags() {
        assertEquals(Locale.getDefault(), SdkHelper().currentLocales().items.single().platformLocale.locale)
        assertEquals("fr-CA", SdkHelper().forLanguageTag("fr-CA").toLanguageTag())
    }

    @Test
    fun cardInputCallbacksIgnoreEveryEvent() {
        val helper = SdkHelper(1)
        helper.onCardComplete(); helper.onExpirationComplete(); helper.onFocusChange(FocusedField.Cvc)
        helper.onInputChanged(2); helper.onCvcComplete(); helper.onPostalCodeComplete(); helper.onCardCleared()
        helper.onEditingStarted()
        // After every callback has been ignored, handleTask must still return null for a fresh
        // task.
        assertNull(helper.handleTask(com.google.android.gms.tasks.Task<Any>()))
    }

    @Test
    fun urlExpandAndBodyBuilders() {
        assertEquals(mapOf("expand" to listOf("payment_method")), SdkHelper.buildExpandMap(listOf("payment_method")))
        assertTrue(SdkHelper.buildExpandMap(emptyList()).isEmpty())
        // The %s is replaced by the id unchanged, dot included, after the fixed API base.
        assertEquals("https://api.stripe.com/v1/payment_intents/pi_1.5/confirm", SdkHelper.formatStripeUrl("payment_intents/%s/confirm", "pi_1.5"))
        val body = SdkHelper.createBodyFromString("é=1")
        // é takes two bytes in UTF-8, so the three-character string gives four bytes.
        assertEquals(4, body.data.size)
        assertEquals("é=1", body.utf8())
    }

    @Test
    fun classFilesAreFilteredOut() {
        // Only the file name's extension counts, in any case: Main.CLASS is a class file, but a
        // directory named a.class does not make readme.txt one.
        assertFalse(SdkHelper.isNotClassFile(FilePath("a/b/Main.CLASS")))
        assertTrue(SdkHelper.isNotClassFile(FilePath("a.class/readme.txt")))
    }

    @Test
    fun scopesAtTheAnchorsGetTheNewOwner() {
        val slots = SlotEditor()
        val scope = ScopeUpdate(1)
        // Only the anchor whose slot holds a ScopeUpdate gets the owner. The string slot must be
        // skipped without error.
        val anchors = listOf(slots.addGroup("not a scope"), slots.addGroup(scope))
        val owner = object : ScopeOwner {}
        SdkHelper.assignSlotListeners(slots, anchors, owner)
        assertSame(owner, scope.owner)
    }

    @Test
    fun expiryDigitsTakeTheFirstAndLastTwo() {
        // The spaces and slash are dropped, leaving 12 and 25, while "12-25" gives the shared
        // EMPTY instance rather than a parsed pair.
        val digits = SdkHelper.parseNumericPair(" 12 / 25")
        assertEquals("12", digits.month)
        assertEquals("25", digits.year)
        assertSame(ExpiryDigits.EMPTY, SdkHelper.parseNumericPair("12-25"))
    }

    @Test
    fun configHoldsTheProductAndSet() {
        val product = ProductInfo("PaymentSheet")
        val setup = SdkHelper.createConfig(product, setOf("card"))
        assertSame(product, setup.product)
        assertEquals(setOf("card"), setup.items)
        // first stays null when only the product and set are given.
        assertNull(setup.first)
    }
}
