/*
 * Runs each sheet coroutine body to completion with runBlocking and checks its effect on the sheet
 * state or the window. run wraps the runBlocking scope and continuation in the project's own
 * CoroutineScope and Continuation types, then invokes the coroutine with those two. The window
 * tests build a set-up activity under Robolectric and read colours and system-UI flags back from
 * its window and decor view.
 */
package ui.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sheetstate.SheetAppearance;
import sheetstate.SheetState;
import systemui.StatusBarColorSetter;

@RunWith(RobolectricTestRunner.class)
public class SheetCoroutinesTest {
    /**
     * runBlocking keeps the calling thread until the block completes, so its effects can be
     * asserted right after run returns.
     */
    private Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // The anonymous scope forwards getCoroutineContext to the runBlocking scope, so the block
        // runs in that context.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(new scopes.CoroutineScope() {
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        }, coroutines.Continuation.of((kotlin.coroutines.Continuation<Object>) cont)));
    }

    @Test
    public void clearFlagCoroutineClearsTheSheetsActiveFlag() throws Exception {
        SheetState state = new SheetState();
        run(new ClearFlagCoroutine(state, null));
        // A new SheetState must end with active cleared once the coroutine has run.
        assertFalse(state.active);
    }

    @Test
    public void statusBarColorCoroutineSetsTheColourAtTheCurrentAlphaWithDarkIcons() throws Exception {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        View decor = window.getDecorView();
        // The light-status-bar flag is set first, so the test can see the coroutine clear it.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        StatusBarColorSetter setter = new StatusBarColorSetter(decor, window);
        // The alpha state holds 0.5, and that value must scale the colour's alpha.
        SnapshotState alpha = new SnapshotState(0.5f, SnapshotPolicies.structuralEquality);

        run(new StatusBarColorCoroutine(setter, new SheetAppearance(0xFF112233L << 32), alpha, null));

        // The colour 0xFF112233 sits in the high 32 bits of the long. At alpha 0.5 its 255 alpha
        // becomes 127.5, which lands on 128, or 0x80, giving 0x80112233 with the RGB unchanged.
        // The light-status-bar flag must also end up cleared.
        assertEquals(0x80112233, window.getStatusBarColor());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void navigationBarColorCoroutineMakesTheBarTransparentAndEnforcesContrast() throws Exception {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // Starting from opaque black with the light-navigation-bar flag set makes all three
        // changes observable.
        window.setNavigationBarColor(0xFF000000);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // The setter is built with no view, only the window.
        run(new NavigationBarColorCoroutine(new StatusBarColorSetter(null, window), null));

        // A colour of 0 is fully transparent. Contrast enforcement must be turned on and the
        // light-navigation-bar flag cleared.
        assertEquals(0, window.getNavigationBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
