/*
 * Exercises PagerItemContent, whose first constructor argument picks the behaviour invoke runs and
 * whose second is the object that behaviour works on. Composable cases run inside compose, which
 * passes ComposerImpl's composer to the content as a Composer and returns it for inspection. The
 * selectors are 0 and 3 for pager items, 1 for images, 2 for typefaces, 4 for a display rule, 5
 * for item filtering, 6 for form field order and 7 for scanner events.
 */
package pager

import android.graphics.Typeface
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.ui.compose4.ComposerImpl
import catalog.Item
import catalog.ItemGroup
import catalog.ItemKind
import config.DisplayConfig
import config.DisplayPolicy
import config.DisplaySettings
import display.DisplayMode
import display.LayoutMode
import filters.DefaultSetting
import filters.FilterMode
import filters.FilterOptions
import fonts.FontFamilyInfo
import fonts.FontStyleInfo
import fonts.FontSynthesisInfo
import fonts.FontWeightInfo
import fonts.TypefaceResolver
import form.ConditionalRule
import form.FixedRule
import form.FormField
import form.FormRule
import form.FormSection
import form.Visibility
import graphics.ImageHolder
import io.flutter.plugin.common.EventChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paragraph.ParagraphFonts
import scanner.ScannerHandler

@RunWith(RobolectricTestRunner::class)
class PagerItemContentTest {
    private val scope = object : ItemScope {}

    private fun compose(content: (Composer) -> Unit) = ComposerImpl.compose { c: Any?, _: Any? -> content(c as Composer) }

    @Test
    fun lazyItemRunsItsContentAndTheSpacerItemReadsItsIndex() {
        val seen = ArrayList<Int>()
        val item: (ItemScope, Composer, Int) -> Unit = { s, _, changed -> assertSame(scope, s); seen.add(changed) }
        compose { c ->
            PagerItemContent(0, item).invoke(scope, 0, c, 0)
            PagerItemContent(3, listOf(7, 8)).invoke(scope, 1, c, 0)
        }
        // The selector-0 content called the item lambda exactly once, with the same scope and with
        // changed 4 although invoke got 0; the selector-3 content added nothing.
        assertEquals(listOf(4), seen)
        try {
            // Index 1 is past a one-element list and must throw IndexOutOfBoundsException; any
            // other outcome fails.
            compose { c -> PagerItemContent(3, listOf(7)).invoke(scope, 1, c, 0) }
            throw AssertionError("an index past the list must fail")
        } catch (expected: IndexOutOfBoundsException) {
        }
    }

    @Test
    fun imageShowsTheHoldersImage() {
        val composer = compose { c -> PagerItemContent(1, ImageHolder(Painter(42))).invoke(null, null, c, 0) }
        // Painter(42) appears as the single shown entry.
        assertEquals("image 42", composer.shown().single().description)
    }

    @Test
    fun typefaceResolutionTracksOnlyChangingResults() {
        val fonts = ParagraphFonts(TypefaceResolver())
        val fixed = PagerItemContent(2, fonts).invoke(FontFamilyInfo("serif", false), FontWeightInfo(700), FontStyleInfo(0), FontSynthesisInfo(0))
        assertNotNull(fixed as Typeface)
        // A family whose second flag is false resolves to a Typeface without creating a tracker.
        assertNull(fonts.resolvedTypefaces)
        val first = PagerItemContent(2, fonts).invoke(FontFamilyInfo("remote", true), FontWeightInfo(400), FontStyleInfo(1), FontSynthesisInfo(0))
        val tracker = fonts.resolvedTypefaces!!
        // A family with that flag true starts the tracker, which holds the typeface just returned.
        assertSame(first, tracker.typeface)
        PagerItemContent(2, fonts).invoke(FontFamilyInfo("remote", true), FontWeightInfo(400), FontStyleInfo(0), FontSynthesisInfo(0))
        // Changing only the style from 1 to 0 makes a new tracker that links back to the first one
        // through previous.
        assertSame(tracker, fonts.resolvedTypefaces!!.previous)
    }

    @Test
    fun displayRule() {
        fun allowed(enabled: Boolean, mode: DisplayMode, layout: LayoutMode, a: Boolean, b: Boolean, c: Boolean, d: Boolean) =
            PagerItemContent(4, DisplayConfig(DisplaySettings(enabled), DisplayPolicy(mode, layout))).invoke(a, b, c, d)
        // Worked cases: Automatic with Horizontal and only b set answers true; disabled settings
        // answer false even with b, c and d set; Always with Horizontal and c false answers false;
        // Never with Full and d false answers false; Always with Full and all four flags set
        // answers true.
        assertEquals(true, allowed(true, DisplayMode.Automatic, LayoutMode.Horizontal, false, true, false, false))
        assertEquals(false, allowed(false, DisplayMode.Automatic, LayoutMode.Horizontal, false, true, true, true))
        assertEquals(false, allowed(true, DisplayMode.Always, LayoutMode.Horizontal, true, true, false, true))
        assertEquals(false, allowed(true, DisplayMode.Never, LayoutMode.Full, true, true, true, false))
        assertEquals(true, allowed(true, DisplayMode.Always, LayoutMode.Full, true, true, true, true))
    }

    @Test
    fun itemFilter() {
        val items = listOf(Item("card", ItemKind.Card), Item("link", ItemKind.Link), Item("pay", ItemKind.Wallet))
        val on = FilterOptions(true, FilterMode.All, DefaultSetting(true))
        // With filtering on and flags false, true, false, the wallet item is dropped and card and
        // link keep their order; with the first option false and all flags true, only card
        // remains.
        assertEquals(listOf("card", "link"), (PagerItemContent(5, on).invoke(ItemGroup(items), false, true, false) as List<*>).map { (it as Item).name })
        assertEquals(listOf("card"), (PagerItemContent(5, FilterOptions(false, FilterMode.All, DefaultSetting(true))).invoke(ItemGroup(items), true, true, true) as List<*>).map { (it as Item).name })
        // A null second argument or a null group both answer an empty list.
        assertEquals(emptyList<Any>(), PagerItemContent(5, on).invoke(ItemGroup(items), null, true, true))
        assertEquals(emptyList<Any>(), PagerItemContent(5, on).invoke(null, true, true, true))
    }

    @Test
    fun formFields() {
        val (a, b, t, h, o) = listOf("a", "b", "trailing", "header", "other").map { FormField(it) }
        fun fields(rule: FormRule, value: String?, hidden: Boolean = false) =
            PagerItemContent(6, FormSection(a, b, hidden, t, rule, listOf("US"), listOf(h))).invoke(value, listOf(o), null, null)
        // A conditional SHOWN rule with US gives header, a, b and trailing and drops o; with FR, o
        // appears and trailing is dropped.
        assertEquals(listOf(h, a, b, t), fields(ConditionalRule(Visibility.SHOWN), "US"))
        assertEquals(listOf(h, o, a, b), fields(ConditionalRule(Visibility.SHOWN), "FR"))
        // A fixed HIDDEN rule with hidden set leaves only o and a.
        assertEquals(listOf(o, a), fields(FixedRule(Visibility.HIDDEN), "US", hidden = true))
        // A plain FormRule subclass with SHOWN keeps header, o and b but drops a.
        assertEquals(listOf(h, o, b), fields(object : FormRule(Visibility.SHOWN) {}, "US"))
    }

    @Test
    fun barcodeResultReachesTheListeningSinkOnTheMainThread() {
        val events = ArrayList<Any?>()
        val handler = ScannerHandler()
        handler.onListen(null, object : EventChannel.EventSink {
            override fun success(event: Any?) { events.add(event) }
            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {}
            override fun endOfStream() {}
        })
        val bytes = byteArrayOf(1, 2)
        PagerItemContent(7, handler).invoke(listOf("code-1"), bytes, 640, null)
        // Nothing arrives before the main looper runs, so the result reaches the sink through that
        // looper.
        assertEquals(0, events.size)
        shadowOf(Looper.getMainLooper()).idle()
        // The event carries the codes as data and the image bytes, with width 640 turned into the
        // Double 640.0 and height left null.
        assertEquals(mapOf("name" to "barcode", "data" to listOf("code-1"), "image" to mapOf("bytes" to bytes, "width" to 640.0, "height" to null)), events.single())
    }
}
