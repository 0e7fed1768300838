/*
 * Composes the confirm modal screen, its item and an info button with a fake PlatformHandler that
 * logs each call into handled. The tests check the texts shown, and check that each click reaches
 * the handler exactly once even when the tree recomposes. The compose helper provides the context,
 * a HostViewModel and that handler as composition locals.
 */
package app.util

import android.os.Bundle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.ui.compose4.ComposerImpl
import host.HostComponent
import host.HostViewModel
import host.LocalHostViewModel
import navigation.BackStackEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.LocalPlatformHandler
import platform.PlatformHandler

@RunWith(RobolectricTestRunner::class)
class ConfirmModalScreenTest {
    private val handled = mutableListOf<String>()
    /**
     * The suspend methods only append to handled, so the list shows both which events arrived and
     * in what order.
     */
    private val handler = object : PlatformHandler {
        override suspend fun dismiss() {
            handled += "dismiss"
        }

        override suspend fun select(index: Int) {
            handled += "select $index"
        }
    }

    private fun compose(content: () -> Unit): ComposerImpl = ComposerImpl.compose { _: Any?, _: Any? ->
        CompositionLocalProvider(
            LocalContext provides RuntimeEnvironment.getApplication(),
            LocalHostViewModel provides HostViewModel(HostComponent(null)),
            LocalPlatformHandler provides handler,
        ) { content() }
    }

    @Test
    fun screenShowsTheItemAndHandsEachEventOnce() {
        // The screen reads the kind, title and options keys from the Bundle, and it joins kind and
        // title into the heading "detail: Confirm".
        val args = Bundle().apply {
            putString("kind", "detail")
            putString("title", "Confirm")
            putStringArrayList("options", arrayListOf("Yes", "No"))
        }
        val composer = compose { screen(BackStackEntry(args)) }
        assertEquals(listOf("detail: Confirm", "Yes", "No", "Close"), composer.texts())
        // Clicking the second option sends index 1, and the two recompositions that follow must
        // not send it again.
        composer.click("No")
        composer.recompose()
        composer.recompose()
        assertEquals(listOf("select 1"), handled)
        // Close takes the dismiss path, which is appended after the earlier select.
        composer.click("Close")
        composer.recompose()
        assertEquals(listOf("select 1", "dismiss"), handled)
    }

    @Test
    fun itemCountsAsShownOnceAcrossRecompositions() {
        var shown = 0
        // The last lambda is the shown callback. It fires on the first composition and must stay
        // at 1 through two recompositions.
        val item = modal.ScreenItemPrimary(modal.ScreenContent("Pay", listOf("Yes")))
        val composer = compose { screenItem(item, {}, {}, { shown++ }) }
        composer.recompose()
        composer.recompose()
        assertEquals(1, shown)
    }

    @Test
    fun screenWithoutAnItemShowsNothing() {
        // A Bundle with no keys gives no item, and nothing is drawn.
        assertEquals(emptyList<String>(), compose { screen(BackStackEntry(Bundle())) }.texts())
    }

    @Test
    fun infoButtonClicksOnlyWhenEnabled() {
        var clicks = 0
        // An enabled button shows the "In test mode" label before its own text.
        val enabled = compose { infoButton(true, "Use test code", { clicks++ }) }
        assertEquals(listOf("In test mode", "Use test code"), enabled.texts())
        enabled.click("Use test code")
        assertEquals(1, clicks)
        val disabled = compose { infoButton(false, "Use test code", { clicks++ }) }
        // Clicking the disabled button throws instead of running the lambda.
        assertThrows(IllegalArgumentException::class.java) { disabled.click("Use test code") }
    }
}
