/*
 * Sends flutter/platform method calls through call and checks their effects on the activity.
 * Clipboard text is read back, leanBack hides the navigation bar, a sound call without arguments
 * errors, an unknown method gets no answer, and SystemNavigator.pop finishes the activity.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import me.boppl.bigbuns.MainActivity;
import me.boppl.bigbuns.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlatformChannelPluginTest {
    @Test
    public void platformCallsReachTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("l", "copied"));
        // The clip placed just above is read back; only its text reaches the reply, not its label.
        assertEquals(Collections.singletonMap("text", "copied"), call(engine, "flutter/platform", "Clipboard.getData", "text/plain"));

        call(engine, "flutter/platform", "SystemChrome.setEnabledSystemUIMode", "SystemUiMode.leanBack");
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking isolates the hide-navigation bit, since other visibility flags may be set as
        // well.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        Object missing = call(engine, "flutter/platform", "SystemSound.play", null);
        assertTrue(missing instanceof FlutterException);
        assertEquals(StartExample.NOT_IMPLEMENTED, call(engine, "flutter/platform", "Unknown.call", null));

        // pop runs last because it finishes the activity that the earlier calls need.
        call(engine, "flutter/platform", "SystemNavigator.pop", null);
        assertTrue(activity.isFinishing());
    }
}
