/*
 * Checks that a notification-permission request stays open until the activity receives the
 * permission result, that a second request made meanwhile fails with permissionRequestInProgress,
 * that a denial answers the first request with false, and that once the permission is granted a
 * new request answers true at once.
 */
package me.boppl.bigbuns.plugins;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import me.boppl.bigbuns.MainActivity;
import me.boppl.bigbuns.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationsPluginTest {
    @Test
    public void permissionIsAskedOnceAndAnswered() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        String channel = "dexterous.com/flutter/local_notifications";
        List<Object> first = new ArrayList<>();
        io.flutter.plugin.common.StandardMethodCodec codec = io.flutter.plugin.common.StandardMethodCodec.INSTANCE;
        // Sent directly rather than through call, whose single looper idle would read the reply
        // before the permission result exists.
        engine.getDartExecutor().dispatchMessageFromDart(channel,
                codec.encodeMethodCall(new io.flutter.plugin.common.MethodCall("requestNotificationsPermission", null)),
                r -> first.add(codec.decodeEnvelope(r)));
        Object second = StartExample.call(engine, channel, "requestNotificationsPermission", null);
        assertEquals("permissionRequestInProgress", ((FlutterException) second).code);
        // Delivers a denied POST_NOTIFICATIONS result under the plugin's REQUEST_CODE.
        activity.onRequestPermissionsResult(LocalNotificationsPlugin.REQUEST_CODE,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});
        // The pending reply is read only after the looper is idled again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Exactly one reply, false, so the second request did not answer the first.
        assertEquals(List.of(false), first);

        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(true, StartExample.call(engine, channel, "requestNotificationsPermission", null));
    }
}
