/*
 * Exercises SheetComposables' top bar, top bar content, snackbar and logo inside a composition.
 * The composition provides light colors, typography, a BackDispatcher, and a host whose
 * back-callback dispatcher counts presses. The top bar reads TopBarState to decide the test label,
 * the elevation kept in its SheetBarLambda restart, and whether a back icon may show at all; the
 * icon then appears only once the BackDispatcher holds a second destination. Snackbar buttons hide
 * the keyboard before going back or running the close action, and the logo shows the test pill, an
 * image node, or both.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeDefaults;
import app.theme.ThemeStyle;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.MutableState;
import app.ui.compose4.ScopeUpdate;
import app.util.ScopeHelpers;
import backpress.EnabledCallbacksHost;
import coroutines.ContextScope;
import functions.Callback0;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.coroutines.Dispatchers;
import navigation.BackDispatcher;
import navigation.NavDestination;
import org.junit.Test;
import payments.HostProvider;
import topbar.TopBarState;
import ui.ThemeMapper;

public class SheetComposablesTest {
    /**
     * Separate counters for onClose calls and for back presses that reach the host dispatcher; the
     * tests check both to tell which path a click took.
     */
    private final int[] closed = new int[1];
    private final int[] backPressed = new int[1];
    private final Callback0<Object> onClose = () -> {
        closed[0]++;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * The host activity's back handler increments backPressed, and the same dispatcher is offered
     * through HostProvider.LocalHost, so a back click in any composable here is counted.
     */
    private final EnabledCallbacksHost dispatcher = new activity.HostActivity(() -> backPressed[0]++);

    /**
     * Builds the composition locals each composable reads and composes content under them. The
     * BackDispatcher argument lets a test set the navigation history the top bar sees.
     */
    private ComposerImpl compose(BackDispatcher nav, Consumer<ComposerImpl> content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(ThemeDefaults.localColors, ThemeDefaults.lightColors);
        locals.put(ThemeDefaults.localTypography, ThemeDefaults.typography);
        locals.put(ThemeMapper.LocalBackDispatcher, nav);
        locals.put(HostProvider.LocalHost, (backpress.CallbacksHostOwner) () -> dispatcher);
        return WithLocals.compose(locals, content);
    }

    /**
     * Finds the top bar's restart scope among the composer's scopes and reads the Dimens held in
     * its secondary MutableState. Throwing when there is none makes a missing top bar fail
     * outright instead of reading as zero elevation.
     */
    private static float elevationOf(ComposerImpl composer) {
        for (ScopeUpdate scope : composer.scopes()) {
            if (scope.block instanceof SheetBarLambda) {
                return ((units.Dimens) ((MutableState) ((SheetBarLambda) scope.block).secondary).getValue()).value;
            }
        }
        throw new AssertionError("no top bar restart");
    }

    @Test
    public void topBarShowsTheTestLabelRaisesWhenScrolledAndCloses() {
        TopBarState scrolled = new TopBarState(false, false, true, ThemeStyle.DefaultLight, true, true, true);
        ComposerImpl composer = compose(new BackDispatcher(), c -> SheetComposables.topBar(scrolled, onClose, c, 0));
        assertEquals(java.util.Arrays.asList("Test"), composer.texts());
        assertFalse(composer.shown().stream().anyMatch(s -> "Back icon".equals(s.description)));
        // With this state the top bar stores an elevation of 4. The next state differs only in its
        // fifth and sixth flags, and it stores 0 and shows no test label.
        assertEquals(4f, elevationOf(composer), 0f);
        composer.click("Close icon");
        assertEquals(1, closed[0]);

        TopBarState elevationOff = new TopBarState(false, false, true, ThemeStyle.DefaultLight, false, false, true);
        ComposerImpl flat = compose(new BackDispatcher(), c -> SheetComposables.topBar(elevationOff, onClose, c, 0));
        assertEquals(0f, elevationOf(flat), 0f);
        assertTrue(flat.texts().isEmpty());
    }

    @Test
    public void topBarContentShowsTheBackButtonOnceThereIsAnEntryToGoBackTo() {
        BackDispatcher nav = new BackDispatcher();
        nav.navigate(new NavDestination("Start"));
        ComposerImpl composer = compose(nav, c -> SheetComposables.topBarContent(false, false, ThemeStyle.LinkLight,
                new app.ui.compose4.SnapshotState(new units.Dimens(0f), app.ui.compose4.SnapshotPolicies.structuralEquality), true, onClose, null, c, 0, 64));
        // The first recompose lets the top bar read the one-entry history, and with nothing to go
        // back to, no back icon is shown.
        composer.recompose();
        assertFalse(composer.shown().stream().anyMatch(s -> "Back icon".equals(s.description)));

        nav.navigate(new NavDestination("Next"));
        // A second destination makes the back icon appear on recompose. Its click goes to the host
        // dispatcher, so backPressed rises while closed stays 0.
        composer.recompose();
        composer.click("Back icon");
        assertEquals(1, backPressed[0]);
        assertEquals(0, closed[0]);
    }

    @Test
    public void backButtonStaysHiddenWhenBackNavigationIsNotAllowed() {
        BackDispatcher nav = new BackDispatcher();
        nav.navigate(new NavDestination("Start"));
        nav.navigate(new NavDestination("Next"));
        // Even with two destinations in the history, this TopBarState keeps the back icon hidden,
        // so the state decides before the history is consulted.
        TopBarState noBack = new TopBarState(false, false, false, ThemeStyle.DefaultLight, false, true, false);
        ComposerImpl composer = compose(nav, c -> SheetComposables.topBar(noBack, onClose, c, 0));
        composer.recompose();
        assertFalse(composer.shown().stream().anyMatch(s -> "Back icon".equals(s.description)));
    }

    @Test
    public void snackbarButtonsHideTheKeyboardThenGoBackOrRunTheAction() {
        // Dispatchers.Unconfined runs a launched coroutine at once in the calling thread until its
        // first suspension, so the keyboard and back effects have already happened when click
        // returns.
        ContextScope scope = new ContextScope(Dispatchers.getUnconfined());
        ScopeHelpers.KeyboardController keyboard = new ScopeHelpers.KeyboardController();
        ComposerImpl back = compose(new BackDispatcher(), c -> SheetComposables.snackbar(scope, keyboard, dispatcher, c, 0));
        back.click("Back icon");
        assertEquals(1, backPressed[0]);
        // The keyboard has to be hidden as part of the same back click.
        assertFalse(keyboard.isVisible());

        // A fresh keyboard controller keeps the first click's effect from hiding whether the
        // action button also closes the keyboard.
        ScopeHelpers.KeyboardController keyboard2 = new ScopeHelpers.KeyboardController();
        ComposerImpl action = compose(new BackDispatcher(), c -> SheetComposables.snackbarWithAction(scope, keyboard2, onClose, c, 0));
        action.click("Close icon");
        assertEquals(1, closed[0]);
        assertFalse(keyboard2.isVisible());
    }

    @Test
    public void logoShowsTheImageUnlessHiddenAndTheTestPillInTestMode() {
        ComposerImpl hidden = compose(new BackDispatcher(), c -> SheetComposables.logo(true, true, ThemeStyle.LinkLight, c, 0));
        // With the logo hidden, the only shown element is the "Test" pill.
        assertEquals(1, hidden.shown().size());
        assertEquals("Test", hidden.shown().get(0).text);

        ComposerImpl shown = compose(new BackDispatcher(), c -> SheetComposables.logo(false, false, ThemeStyle.DefaultLight, c, 0));
        assertEquals(1, shown.shown().size());
        // Out of test mode, the single shown element has no text, and the logo appears as one node
        // in the applier instead of as text.
        assertEquals(null, shown.shown().get(0).text);
        assertEquals(1, shown.applier.nodes.size());
    }
}
