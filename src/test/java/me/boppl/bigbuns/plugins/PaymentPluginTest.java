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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PaymentPluginTest {
    @Test
    public void createTokenIsDeclinedByThePaymentStandIn() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        String channel = "flutter.stripe/payments";
        assertEquals("not-initialised", ((FlutterException) call(engine, channel, "createToken", Collections.emptyMap())).code);
        call(engine, channel, "initialise", Collections.singletonMap("publishableKey", "pk_test_42"));
        Map<String, Object> card = new HashMap<>();
        card.put("type", "Card");
        card.put("number", "4242424242424242");
        card.put("expMonth", 12);
        card.put("expYear", 2030);
        card.put("cvc", "123");
        Map<?, ?> reply = (Map<?, ?>) call(engine, channel, "createToken", Collections.singletonMap("params", card));
        Map<String, Object> declined = new HashMap<>();
        declined.put("code", "Failed");
        declined.put("message", "The request was declined.");
        assertEquals(declined, reply.get("error"));
    }
}
