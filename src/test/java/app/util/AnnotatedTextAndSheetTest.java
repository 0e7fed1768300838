/*
 * Composes ScreenHelpers' text helpers, footer and modal sheet, and checks what they display and
 * what their clicks call. themed supplies the typography and light colour locals that the text
 * helpers read. The sheet and layout-direction tests need a real activity from Robolectric,
 * because they touch window bar colours and view layout direction.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.theme.ThemeDefaults;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnotatedTextAndSheetTest {
    /**
     * One immutable map of theme locals, shared by every themed composition in this class.
     */
    private static final Map<CompositionLocal, Object> THEME = Map.of(ThemeDefaults.localTypography, ThemeDefaults.typography,
            ThemeDefaults.localColors, ThemeDefaults.lightColors);

    private static ComposerImpl themed(java.util.function.Consumer<ComposerImpl> content) {
        return WithLocals.compose(THEME, content);
    }

    @Test
    public void titleTextShowsTheHtmlTextAndAClickHandsOnItsLink() {
        List<Object> clicked = new ArrayList<>();
        // The HTML is shown as plain text; clicking it passes the anchor's href to the callback.
        ComposerImpl composer = themed(c -> ScreenHelpers.titleText("Read the <a href=\"https://example.com/terms\">terms</a>", clicked::add, c, 0));
        assertEquals(List.of("Read the terms"), composer.texts());
        composer.click("Read the terms");
        assertEquals(List.of("https://example.com/terms"), clicked);
    }

    @Test
    public void annotatedTextUnderlinesLinksAndLeavesBoldUnclickable() {
        textresource.TextResource note = new textresource.SpannedTextResource(HashUtil.toAnnotated("<b>Note</b> only"));
        ComposerImpl composer = themed(c -> ScreenHelpers.annotatedText(note, v -> v, text.TextStyle.Default, null, null, 0, 0, c, 0, 0x78));
        ComposerImpl.Shown shown = composer.shown().get(0);
        // The bold markup is dropped from the shown text, and with no link in it the text gets no
        // click handler.
        assertEquals("Note only", shown.text);
        assertEquals(null, shown.onClick);
    }

    @Test
    public void footerShowsItsTitleAndACtaThatCountsTheAccounts() {
        int[] ctas = {0};
        // The call-to-action label is the size of the account set, so two accounts give "2", and
        // clicking it runs the callback once.
        ComposerImpl composer = themed(c -> ScreenHelpers.footer("Terms apply", v -> v, false, true, () -> ctas[0]++, Set.of("a", "b"), c, 0));
        assertEquals(List.of("Terms apply", "2"), composer.texts());
        composer.click("2");
        assertEquals(1, ctas[0]);
        // With the fourth flag false and an empty set, the first shown element carries no click
        // handler.
        ComposerImpl disabled = themed(c -> ScreenHelpers.footer(null, v -> v, false, false, () -> ctas[0]++, Set.of(), c, 0));
        assertEquals(null, disabled.shown().get(0).onClick);
    }

    @Test
    public void modalSheetShowsItsContentAndTintsTheBarsWhileExpanded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The sheet starts Expanded, so the very first composition already applies the bar tint.
        sheetstate.SheetState state = new sheetstate.SheetState(app.payments.ui.SheetValue.Expanded);
        int[] dismissed = {0};
        ComposerImpl composer = WithLocals.compose(Map.of(app.ui2.ViewLocals.localView, view), c -> ScreenHelpers.modalSheet(state, null,
                () -> dismissed[0]++, (functions.Function2) (c2, f2) -> {
                    ((ComposerImpl) c2).show("Body", null, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2));
        assertEquals(List.of("Body"), composer.texts());
        assertEquals(0x52000000, activity.getWindow().getStatusBarColor());
        // While expanded, only the status bar is tinted; the navigation bar stays 0.
        assertEquals(0, activity.getWindow().getNavigationBarColor());
        // Composing the sheet does not set active.
        assertFalse(state.active);
        composer.click("dismiss sheet");
        assertEquals(1, dismissed[0]);
        // Hiding the sheet and recomposing puts the status bar colour back to 0.
        state.bottomSheetState.swipeable.currentValue.setValue(app.payments.ui.SheetValue.Hidden);
        composer.recompose();
        assertEquals(0, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void isLayoutRtlReadsTheViewsDirection() {
        // An anonymous View forces right-to-left direction; a plain view reports left-to-right, so
        // the two assertions cover both answers.
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get()) {
            @Override
            public int getLayoutDirection() {
                return LAYOUT_DIRECTION_RTL;
            }
        };
        assertTrue(ScreenHelpers.isLayoutRtl(view));
        assertFalse(ScreenHelpers.isLayoutRtl(new View(Robolectric.buildActivity(Activity.class).setup().get())));
    }
}
