/*
 * Checks the activity's DrawSyncExecutor. Before a view is registered, work runs from the main
 * looper; after registration, it runs on onDraw. The listener stays posted until the activity
 * reports fully drawn or until ten seconds have passed.
 */
package app.activity;

import static org.junit.Assert.*;

import android.os.Looper;
import android.os.SystemClock;

import androidx.activity.ComponentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DrawSyncExecutorTest {
    @Test
    public void runsWorkOnTheNextDrawAndStopsOnceFullyDrawn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DrawSyncExecutor executor = activity.m0;
        List<String> ran = new ArrayList<>();

        executor.execute(() -> ran.add("frame"));
        // With no registered view the work is posted to the main looper, and idling for 50 ms runs
        // it and clears pendingRunnable.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("frame"), ran);
        assertNull(executor.pendingRunnable);

        executor.registerOnDraw(activity.getWindow().getDecorView());
        executor.execute(() -> ran.add("drawn"));
        executor.onDraw();
        assertEquals(List.of("frame", "drawn"), ran);
        assertTrue(executor.posted);

        // Reporting fully drawn makes the next onDraw stop listening.
        activity.n0.reportedFullyDrawn = true;
        executor.execute(() -> ran.add("last"));
        executor.onDraw();
        assertFalse(executor.posted);
    }

    @Test
    public void stopsListeningTenSecondsAfterCreationWhenIdle() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DrawSyncExecutor executor = new DrawSyncExecutor(activity);
        executor.registerOnDraw(activity.getWindow().getDecorView());
        executor.onDraw();
        assertTrue(executor.posted);
        // Advancing 11 seconds moves past the ten-second limit, so the next onDraw stops
        // listening.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
        executor.onDraw();
        assertFalse(executor.posted);
    }
}
