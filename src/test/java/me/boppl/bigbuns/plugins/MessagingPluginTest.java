/*
 * Checks that sendMessage on the messaging channel answers the message map it was given, and that
 * arguments without a message key answer a FlutterException carrying the channel's error code.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.call;
import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import me.boppl.bigbuns.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MessagingPluginTest {
    @Test
    public void sendMessageAnswersTheMessageAsAMapOrAnError() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        String channel = "plugins.flutter.io/firebase_messaging";
        Map<String, Object> sent = (Map<String, Object>) call(engine, channel, "Messaging#sendMessage",
                Map.of("message", Map.of("to", "topic/news", "ttl", 30, "data", Map.of("k", "v"))));
        assertEquals("topic/news", sent.get("to"));
        // assertEquals compares with a boxed Integer 30, so ttl must come back as an Integer, not
        // a Long.
        assertEquals(30, sent.get("ttl"));
        assertEquals(Map.of("k", "v"), sent.get("data"));
        // Map.of() has no message key.
        FlutterException missing = (FlutterException) call(engine, channel, "Messaging#sendMessage", Map.of());
        assertEquals("firebase_messaging", missing.code);
    }
}
