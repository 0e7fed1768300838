/*
 * Four tests on the payments method channel, all run through a Robolectric MainActivity.
 * createToken and collectBankAccount first fail with a FlutterException when initialise or a
 * required argument is missing. Once those are in place, they answer a successful reply whose
 * error entry holds a declined code and message. pushProvisioning answers only after the activity
 * it starts for a result returns. The last test reaches the plugin host through the engine's
 * result listeners and checks that the host hands out one SDK object.
 */
package me.boppl.bigbuns.plugins;

import static me.boppl.bigbuns.StartExample.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
        // The reply is ignored; initialise only has to run before the next createToken.
        call(engine, channel, "initialise", Collections.singletonMap("publishableKey", "pk_test_42"));
        Map<String, Object> card = new HashMap<>();
        card.put("type", "Card");
        card.put("number", "4242424242424242");
        card.put("expMonth", 12);
        card.put("expYear", 2030);
        card.put("cvc", "123");
        // The card map goes under params, and the decline arrives as a map, not as a
        // FlutterException.
        Map<?, ?> reply = (Map<?, ?>) call(engine, channel, "createToken", Collections.singletonMap("params", card));
        Map<String, Object> declined = new HashMap<>();
        declined.put("code", "Failed");
        declined.put("message", "The request was declined.");
        assertEquals(declined, reply.get("error"));
    }

    @Test
    public void collectBankAccountAnswersThePaymentStandInsDeclineThroughActionHandler() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        String channel = "flutter.stripe/payments";
        call(engine, channel, "initialise", Collections.singletonMap("publishableKey", "pk_test_42"));
        assertEquals("missing-argument", ((FlutterException) call(engine, channel, "collectBankAccount", Collections.emptyMap())).code);
        Map<String, Object> args = new HashMap<>();
        args.put("clientSecret", "seti_42_secret");
        args.put("isPaymentIntent", false);
        Map<?, ?> reply = (Map<?, ?>) call(engine, channel, "collectBankAccount", args);
        Map<String, Object> declined = new HashMap<>();
        declined.put("code", "Failed");
        declined.put("message", "The request was declined.");
        assertEquals(declined, reply.get("error"));
    }

    @Test
    public void pushProvisioningAnswersWithTheProvisioningActivitysResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String channel = "flutter.stripe/payments";
        assertEquals("error", ((FlutterException) call(activity.getFlutterEngine(), channel, "pushProvisioning", Collections.emptyMap())).code);
        java.util.List<Object> replies = new java.util.ArrayList<>();
        io.flutter.plugin.common.StandardMethodCodec codec = io.flutter.plugin.common.StandardMethodCodec.INSTANCE;
        // Sent directly because the reply comes only after the started activity returns, later
        // than call's single looper idle; an error is recorded by its code, so either outcome
        // lands in replies.
        activity.getFlutterEngine().getDartExecutor().dispatchMessageFromDart(channel,
                codec.encodeMethodCall(new io.flutter.plugin.common.MethodCall("pushProvisioning", Collections.singletonMap("description", "Card"))), r -> {
                    try {
                        replies.add(codec.decodeEnvelope(r));
                    } catch (FlutterException e) {
                        replies.add(e.code);
                    }
                });
        // The shadow records the activity started for a result, and its intent carries the
        // description extra.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("Card", started.getStringExtra("description"));
        // RESULT_CANCELED with no data is delivered back to the activity, which sends the pending
        // reply.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(java.util.List.of("Canceled"), replies);
    }

    @Test
    public void hostAnswersItsSdkComponentAndMessengerFromThePluginsOneSdkObject() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        // Reads the engine's resultListeners field by reflection; findFirst().get() throws
        // NoSuchElementException if no ActivityResultDispatcher is registered.
        java.util.List<?> listeners = org.robolectric.util.ReflectionHelpers.getField(engine, "resultListeners");
        app.bridge2.ActivityPluginHost host = listeners.stream().filter(l -> l instanceof app.bridge2.ActivityResultDispatcher)
                .map(l -> ((app.bridge2.ActivityResultDispatcher) l).host).findFirst().get();
        quatevan.SdkHandle sdk = (quatevan.SdkHandle) host.getSdkComponent();
        // Repeated calls return the same handle, so the SDK object is created once per host.
        assertSame(sdk, host.getSdkComponent());
        // The messenger exposes the same object the handle wraps, and the next check requires
        // exactly that class, not a subclass.
        assertSame(sdk.value, host.messenger.getValue());
        assertEquals(paymentapi.PaymentApi.class, sdk.value.getClass());
    }
}
