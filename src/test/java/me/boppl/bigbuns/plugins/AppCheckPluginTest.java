/*
 * Checks that getToken on the app-check channel answers, through call, a string that begins with
 * the given appId followed by a colon, and that an arguments map without appId answers a
 * FlutterException coded missing-argument.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import me.boppl.bigbuns.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppCheckPluginTest {
    @Test
    public void getTokenAnswersTheTokenForTheAppOrAnError() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        String channel = "plugins.flutter.io/firebase_app_check";
        Object token = call(engine, channel, "FirebaseAppCheck#getToken", Collections.singletonMap("appId", "1:42:android:abc"));
        // An error reply fails here by ClassCastException, a marker string by the missing prefix.
        assertTrue(((String) token).startsWith("1:42:android:abc:"));
        Object missing = call(engine, channel, "FirebaseAppCheck#getToken", Collections.emptyMap());
        assertEquals("missing-argument", ((FlutterException) missing).code);
    }
}
