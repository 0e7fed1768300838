/*
 * Checks that isAvailable answers true and leaves the plugin's reviewHandler holding a reviewInfo
 * whose token is the package name, that requestReview gets no answer, and that startBackGesture on
 * flutter/backgesture answers null.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.call;
import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import me.boppl.bigbuns.MainActivity;
import me.boppl.bigbuns.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppReviewPluginTest {
    @Test
    public void isAvailableKeepsTheReviewFlow() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        assertEquals(true, call(engine, "dev.britannia.in_app_review", "isAvailable", null));
        // The registered plugin instance is looked up by class to read the state that isAvailable
        // left behind.
        InAppReviewPlugin plugin = (InAppReviewPlugin) engine.getPlugins().get(InAppReviewPlugin.class);
        assertEquals("me.boppl.bigbuns", plugin.reviewHandler.reviewInfo.token);
        assertEquals(StartExample.NOT_IMPLEMENTED, call(engine, "dev.britannia.in_app_review", "requestReview", null));
        assertEquals(null, call(engine, "flutter/backgesture", "startBackGesture", null));
    }
}
