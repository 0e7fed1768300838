/*
 * Renders the info and retry screens under Robolectric, reusing AccountSelectScreenTest's
 * navigation and compose helpers. The info screen first shows a loading element, and its content,
 * given a failed load, passes the stored error to the intent callback when retry is clicked. The
 * retry screen reads its title and cancel visibility from back stack arguments; retry runs the
 * navigation dismiss, while cancel marks the screen's view model and hides the cancel button on
 * the next recomposition.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.ui.compose4.ComposerImpl;
import dordevik.sheet.AsyncFail;
import dordevik.sheet.NavContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoAndRetryScreensTest {
    @Test
    public void infoScreenLoadsAndAFailureRetriesWithItsError() {
        NavContext nav = AccountSelectScreenTest.nav(null);
        ComposerImpl screen = AccountSelectScreenTest.compose(nav, new androidx.lifecycle.ViewModelStore(), Map.of(), null, c -> ScreenHelpers.infoScreen(c, 0));
        assertTrue(screen.shown().stream().anyMatch(s -> "loading".equals(s.description)));
        List<Object> intents = new ArrayList<>();
        IllegalStateException error = new IllegalStateException("gone");
        // infoContent is composed directly with a failed load, so the failure branch is tested
        // without waiting for loading.
        ComposerImpl failed = ComposerImpl.compose((c, f) -> {
            ScreenHelpers.infoContent(new AsyncFail(error), intents::add, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        failed.click("retry");
        // The intent is the same error instance the failed load held.
        assertEquals(List.of(error), intents);
    }

    @Test
    public void retryScreenShowsItsTitleClosesAndCancels() {
        navigation.DismissCommand dismiss = new navigation.DismissCommand(null);
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        Bundle arguments = new Bundle();
        arguments.putString("title", "Try another way");
        // The cancel button appears only because cancelVisible is true in the arguments.
        arguments.putBoolean("cancelVisible", true);
        navigation.BackStackEntry entry = new navigation.BackStackEntry(arguments);
        ComposerImpl composer = AccountSelectScreenTest.compose(AccountSelectScreenTest.nav(dismiss), store, Map.of(), null,
                c -> ScreenHelpers.retryScreen(entry, c, 0));
        assertEquals(List.of("Try another way"), composer.texts());
        composer.click("retry");
        // The dismiss command counts its runs, so one run shows retry went through navigation
        // exactly once.
        assertEquals(1, dismiss.runs);
        composer.click("cancel");
        // The store holds only this screen's view model, so the first value is the one cancel
        // updated.
        assertTrue(((retry.RetryViewModel) store.map.values().iterator().next()).cancelled);
        composer.recompose();
        // After cancel is marked, recomposing drops the cancel button.
        assertTrue(composer.shown().stream().noneMatch(s -> "cancel".equals(s.description)));
    }
}
