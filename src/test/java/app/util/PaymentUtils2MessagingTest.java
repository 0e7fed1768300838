/*
 * Round-trips remote messages through PaymentUtils2. buildRemoteMessage turns a map holding a
 * "message" map into a RemoteMessage, and toMap turns a RemoteMessage back into a map. The tests
 * check which keys survive, how missing or textual values get defaults, and which inputs are
 * refused.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentUtils2MessagingTest {
    @Test
    public void aMessageMapBecomesARemoteMessageAndComesBackAsAMap() {
        Map<String, Object> message = new HashMap<>();
        message.put("to", "topic/news");
        message.put("collapseKey", "news");
        message.put("messageId", "m-1");
        message.put("messageType", "data");
        message.put("ttl", 60);
        message.put("data", Map.of("k", "v"));
        // The built message goes straight back through toMap, so each field is checked after both
        // conversions.
        Map<String, Object> back = PaymentUtils2.toMap(PaymentUtils2.buildRemoteMessage(Map.of("message", message)));
        assertEquals("topic/news", back.get("to"));
        assertEquals("news", back.get("collapseKey"));
        assertEquals("m-1", back.get("messageId"));
        assertEquals("data", back.get("messageType"));
        assertEquals(60, back.get("ttl"));
        // No sent time was given, so it reads back as 0L. With no notification keys, the map has
        // no notification entry.
        assertEquals(0L, back.get("sentTime"));
        assertEquals(Map.of("k", "v"), back.get("data"));
        assertFalse(back.containsKey("notification"));
    }

    @Test
    public void buildRemoteMessageRefusesAMissingOrEmptyRecipient() {
        // A missing message map or a missing "to" throws NullPointerException. An empty "to"
        // throws IllegalArgumentException, with the value appended to the message.
        assertThrows(NullPointerException.class, () -> PaymentUtils2.buildRemoteMessage(Map.of()));
        assertThrows(NullPointerException.class, () -> PaymentUtils2.buildRemoteMessage(Map.of("message", Map.of("ttl", 1))));
        assertEquals("Invalid to: ", assertThrows(IllegalArgumentException.class,
                () -> PaymentUtils2.buildRemoteMessage(Map.of("message", Map.of("to", "")))).getMessage());
    }

    @Test
    public void toMapReadsTextualTimesAndTheNotification() {
        Bundle bundle = new Bundle();
        bundle.putString("google.ttl", "soon");
        bundle.putString("google.sent_time", "1700000000000");
        bundle.putString("from", "sender");
        bundle.putString("gcm.n.title", "Paid");
        bundle.putStringArray("gcm.n.body_loc_args", new String[] {"5", "EUR"});
        bundle.putString("gcm.n.image", "https://example.org/a.png");
        bundle.putString("gcm.n.notification_count", "3");
        Map<String, Object> map = PaymentUtils2.toMap(new RemoteMessage(bundle));
        // A ttl that is not a number reads as 0, while the textual sent time parses to a long.
        assertEquals(0, map.get("ttl"));
        assertEquals(1700000000000L, map.get("sentTime"));
        assertEquals("sender", map.get("from"));
        // Only data entries fill the data map, so "from" and the notification keys leave it empty.
        assertEquals(Map.of(), map.get("data"));
        Map<String, Object> notification = (Map<String, Object>) map.get("notification");
        assertEquals("Paid", notification.get("title"));
        // Localization arguments come back as a list. The image and the count, parsed to an int,
        // sit in a nested android map.
        assertEquals(java.util.Arrays.asList("5", "EUR"), notification.get("bodyLocArgs"));
        assertEquals(Map.of("imageUrl", "https://example.org/a.png", "count", 3), notification.get("android"));
    }
}
