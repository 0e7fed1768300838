/*
 * Replays a JSON script of channel traffic against a Robolectric-built MainActivity, playing the
 * Dart side of its FlutterEngine, and prints each entry with its reply. start sends message
 * entries through send and method entries through call, and registers an event printer first when
 * the method is listen. Both helpers encode with the standard codecs, dispatch through the
 * DartExecutor and idle the main looper before they read the reply slot. plain turns org.json
 * values into the maps, lists and nulls the codecs accept, and show with readable makes a reply
 * printable.
 */
package me.boppl.bigbuns;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The program's start with the Dart side played here: launches MainActivity, sends each call of the input file
 * (-Dstart.calls, a JSON list of {channel, method, arguments}, or {channel, message} for a message channel) on its
 * plugin channel and prints each reply, and each event sent on an event channel it listens to.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        String file = System.getProperty("start.calls", "src/test/resources/start-calls.json");
        // The file must hold a JSON array at top level, otherwise parsing throws and the test
        // fails before anything is sent.
        JSONArray calls = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        for (int i = 0; i < calls.length(); i++) {
            JSONObject call = calls.getJSONObject(i);
            // An entry with a message key takes the message-channel path even if it also names a
            // method.
            if (call.has("message")) {
                Object message = plain(call.get("message"));
                System.out.println(call.getString("channel") + " " + message + " -> " + show(send(engine, call.getString("channel"), message)));
                continue;
            }
            Object arguments = plain(call.opt("arguments"));
            if ("listen".equals(call.getString("method"))) {
                // The Dart side listens to an event channel: each event the platform sends on it is printed.
                String channel = call.getString("channel");
                // The handler is registered before listen is sent, so events emitted while listen
                // is answered are printed too; it never replies through r.
                engine.getDartExecutor().setDartMessageHandler(channel, (event, r) ->
                        System.out.println(channel + " event -> " + show(StandardMethodCodec.INSTANCE.decodeEnvelope(event))));
            }
            Object reply = call(engine, call.getString("channel"), call.getString("method"), arguments);
            System.out.println(call.getString("channel") + " " + call.getString("method") + " " + arguments + " -> " + show(reply));
        }
    }

    /** Sends one method call from the Dart side and returns its reply: the value, a FlutterException, or NOT_IMPLEMENTED. */
    public static Object call(FlutterEngine engine, String channel, String method, Object arguments) {
        // Slot 0 holds the value and slot 1 whether the reply callback ran; arrays let the lambda
        // write to them.
        Object[] reply = {NOT_IMPLEMENTED, false};
        StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
        engine.getDartExecutor().dispatchMessageFromDart(channel, codec.encodeMethodCall(new MethodCall(method, arguments)), r -> {
            reply[1] = true;
            // A null reply leaves slot 0 at NOT_IMPLEMENTED.
            if (r != null) {
                try {
                    // An error envelope is returned as the FlutterException itself, so callers
                    // cast the result to read its code.
                    reply[0] = codec.decodeEnvelope(r);
                } catch (FlutterException e) {
                    reply[0] = e;
                }
            }
        });
        // Only work already queued on the main looper runs here, so a reply sent later, such as
        // after an activity result, yields NO_REPLY.
        shadowOf(Looper.getMainLooper()).idle();
        // Example: no callback gives NO_REPLY, a null reply gives NOT_IMPLEMENTED, and an encoded
        // success of true gives Boolean true.
        return reply[1].equals(true) ? reply[0] : NO_REPLY;
    }

    /** Sends one message on a message channel from the Dart side and returns the decoded reply. */
    public static Object send(FlutterEngine engine, String channel, Object message) {
        Object[] reply = {NO_REPLY};
        StandardMessageCodec codec = StandardMessageCodec.INSTANCE;
        engine.getDartExecutor().dispatchMessageFromDart(channel, codec.encodeMessage(message), r -> reply[0] = codec.decodeMessage(r));
        shadowOf(Looper.getMainLooper()).idle();
        return reply[0];
    }

    public static final String NOT_IMPLEMENTED = "(not implemented)";
    public static final String NO_REPLY = "(no reply)";

    /**
     * Errors print as code and message only. Other replies lose each newline and the text after it
     * up to the next comma, closing bracket or brace, or the end, so [boom\n at A.b] becomes
     * [boom].
     */
    private static String show(Object reply) {
        if (reply instanceof FlutterException) {
            FlutterException e = (FlutterException) reply;
            return "error [" + e.code + "] " + e.getMessage();
        }
        // Stack traces in a reply are cut to their first line.
        return String.valueOf(readable(reply)).replaceAll("(?s)\\n.*?(?=[,\\]}]|$)", "");
    }

    /** The reply with its byte arrays shown as their bytes. */
    private static Object readable(Object value) {
        // Prints the bytes as values, such as [1, 2], instead of the array's type and hash.
        if (value instanceof byte[]) {
            return java.util.Arrays.toString((byte[]) value);
        }
        if (value instanceof Map) {
            Map<Object, Object> map = new java.util.LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(k, readable(v)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<?>) value).forEach(v -> list.add(readable(v)));
            return list;
        }
        return value;
    }

    /**
     * Recursively turns JSON objects into HashMaps, which lose the file's key order, arrays into
     * ordered ArrayLists, and JSONObject.NULL into null.
     */
    private static Object plain(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
