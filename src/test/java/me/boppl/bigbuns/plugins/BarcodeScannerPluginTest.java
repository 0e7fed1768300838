/*
 * Plays the Dart side of the scanner's method and event channels: a handler on the event channel
 * collects decoded events, listen is sent on that channel, and analyzeImage calls on the method
 * channel answer whether a barcode was found while sending the barcodes found as one event.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import me.boppl.bigbuns.MainActivity;
import me.boppl.bigbuns.StartExample;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerPluginTest {
    private static final String METHODS = "dev.steenbakker.mobile_scanner/scanner/method";
    private static final String EVENTS = "dev.steenbakker.mobile_scanner/scanner/event";

    @Test
    public void analyzedImageSendsItsBarcodesAsMapsToTheListeningEventChannel() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        List<Object> events = new ArrayList<>();
        // Installed before listen so that no event sent during the test is missed.
        engine.getDartExecutor().setDartMessageHandler(EVENTS, (message, reply) -> events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        assertEquals(null, call(engine, EVENTS, "listen", null));

        // call idles the main looper, so the event is already in the list when the reply is read.
        assertEquals(true, call(engine, METHODS, "analyzeImage", "src/test/resources/scanner-url.png"));
        Map<?, ?> event = (Map<?, ?>) events.get(0);
        assertEquals("barcode", event.get("name"));
        Map<?, ?> barcode = (Map<?, ?>) ((List<?>) event.get("data")).get(0);
        assertEquals("https://example.org/pay?id=42", barcode.get("rawValue"));
        assertEquals(256, barcode.get("format"));
        assertEquals(8, barcode.get("type"));
        assertEquals("https://example.org/pay?id=42", ((Map<?, ?>) barcode.get("url")).get("url"));
        assertTrue(((List<?>) barcode.get("corners")).size() >= 3);

        // A blank image answers false and adds no event, so the size stays 1.
        assertEquals(false, call(engine, METHODS, "analyzeImage", "src/test/resources/scanner-blank.png"));
        assertEquals(1, events.size());
        assertTrue(call(engine, METHODS, "analyzeImage", null).toString().contains("No image path was given"));
        // start gets no answer on this channel, so the null reply maps to NOT_IMPLEMENTED.
        assertEquals(StartExample.NOT_IMPLEMENTED, call(engine, METHODS, "start", null));
    }
}
