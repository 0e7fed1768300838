/*
 * Each test builds ModalStore in a different shape and checks the role that shape gives it: an
 * identity-keyed sorted map, a stateful colour, a stack trace trimmer, a JSON path with a flat
 * entry list, a DER and BER parser, a log request encoder and a lifecycle helper registry. What
 * data, extra and size hold depends on the constructor used, so every test creates its own
 * instance.
 */
package app.multi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lifecycle.ConnectionlessHelper;
import lifecycle.PendingFailure;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModalStoreTest {
    /**
     * Narrows each int to a byte, so values above 127 wrap to negative bytes. It then builds a
     * parser from the limit that StreamLimits.find gives and a DefiniteInputStream over the whole
     * array.
     */
    private static ModalStore der(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        return new ModalStore(asn1.StreamLimits.find(in), new asn1.DefiniteInputStream(in, data.length, data.length + 1));
    }

    @Test
    public void identityMapKeepsKeysSortedAndGrows() {
        // The constructor argument 2 starts the map small, so the 20 puts must grow its storage.
        ModalStore map = new ModalStore(2);
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Object key = new Object();
            keys.add(key);
            map.put(key, i);
        }
        // Putting an existing key replaces its value without adding an entry, so size stays 20.
        map.put(keys.get(3), "replaced");
        assertEquals(20, map.size);
        for (int i = 0; i < 20; i++) {
            assertEquals(i == 3 ? "replaced" : i, map.getValue(keys.get(i)));
        }
        // A key that was never added gives null.
        assertNull(map.getValue(new Object()));
        // data holds the keys in non-decreasing order of System.identityHashCode; equal hashes are
        // allowed next to each other.
        Object[] sorted = Arrays.copyOf((Object[]) map.data, map.size);
        for (int i = 1; i < sorted.length; i++) {
            assertTrue(System.identityHashCode(sorted[i - 1]) <= System.identityHashCode(sorted[i]));
        }
        // On an empty store, indexOfIdentity returns -1 for a missing key.
        assertEquals(-1, new ModalStore().indexOfIdentity("x"));
    }

    @Test
    public void colourStateListFollowsTheState() {
        // A pressed state maps to 0xFF0000FF; every other state falls back to the default
        // 0xFF000000.
        ColorStateList list = new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{0xFF0000FF, 0xFF000000});
        ModalStore colour = new ModalStore(null, list, list.getDefaultColor(), 4);
        assertTrue(colour.hasStatefulColor());
        // Returns true when the colour changes and stores the new colour in size. Asking again
        // with the same state returns false because nothing changed.
        assertTrue(colour.updateColorForState(new int[]{android.R.attr.state_pressed}));
        assertEquals(0xFF0000FF, colour.size);
        assertFalse(colour.updateColorForState(new int[]{android.R.attr.state_pressed}));
        // A shader with no colour list is not stateful.
        assertFalse(new ModalStore(new android.graphics.LinearGradient(0, 0, 1, 1, 0, 1, android.graphics.Shader.TileMode.CLAMP), null, 0, 4).hasStatefulColor());
    }

    @Test
    public void stackTracesAreTrimmedTo1024Frames() {
        StackTraceElement[] frames = new StackTraceElement[3000];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new StackTraceElement("C", "m" + i, "F", i);
        }
        StackTraceElement[] small = Arrays.copyOf(frames, 10);
        ModalStore none = new ModalStore(new trace.StackTraceTrimmer[0]);
        // A 10-frame trace comes back as the same array instance, untrimmed.
        assertSame(small, none.trim(small));
        // With no trimmers, 3000 frames are cut to 1024 that keep both ends: the first frame is m0
        // and the last is m2999.
        StackTraceElement[] fallback = none.trim(frames);
        assertEquals(1024, fallback.length);
        assertEquals("m0 m2999", fallback[0].getMethodName() + " " + fallback[1023].getMethodName());
        trace.StackTraceTrimmer firstHalf = e -> Arrays.copyOf(e, e.length / 2);
        trace.StackTraceTrimmer first500 = e -> Arrays.copyOf(e, 500);
        // firstHalf alone would leave 1500 frames, still above 1024, so the 500 frames returned
        // come from first500.
        assertEquals(500, new ModalStore(new trace.StackTraceTrimmer[]{firstHalf, first500}).trim(frames).length);
    }

    @Test
    public void jsonPathAndFlatEntries() {
        // data holds the path segments and extra the matching indices; an empty path prints as
        // "$".
        ModalStore path = new ModalStore(13, 0);
        assertEquals("$", path.toString());
        serial.Descriptor object = new serial.Descriptor() {
            public Object getKind() {
                return serial.Kinds.CLASS;
            }

            public String getElementName(int index) {
                return "field" + index;
            }
        };
        serial.Descriptor list = new serial.Descriptor() {
            public Object getKind() {
                return serial.Kinds.LIST;
            }

            public String getElementName(int index) {
                return String.valueOf(index);
            }
        };
        Object[] segments = (Object[]) path.data;
        int[] indices = (int[]) path.extra;
        // A class descriptor at index 2 prints as ".field2", a list descriptor at index 0 as
        // "[0]", and a plain string as "['key']".
        segments[0] = object;
        indices[0] = 2;
        segments[1] = list;
        indices[1] = 0;
        segments[2] = "key";
        // This slot lies past size 3, so it is not printed.
        segments[3] = jsonpath.PathMarker.EMPTY_SLOT;
        path.size = 3;
        assertEquals("$.field2[0]['key']", path.toString());
        path.size = 7;
        // After grow, both parallel arrays have 14 slots, so their lengths still match.
        path.grow();
        assertEquals(14, ((Object[]) path.data).length);
        assertEquals(14, ((int[]) path.extra).length);

        // Keys and values go into one flat array in turns: entry i has its key at 2i and its value
        // at 2i+1, so entry 4 sits at 8 and 9.
        ModalStore entries = new ModalStore(7, 0);
        for (int i = 0; i < 5; i++) {
            entries.appendEntry("k" + i, new gms.ApiFeature("f" + i));
        }
        Object[] flat = (Object[]) entries.data;
        assertEquals(5, entries.size);
        assertEquals("k4", flat[8]);
        assertEquals("f4", ((gms.ApiFeature) flat[9]).name);
        assertEquals(13, flat.length);
    }

    @Test
    public void derAndBerObjectsAreParsed() throws Exception {
        // SEQUENCE { INTEGER 5, BOOLEAN TRUE, [0] EXPLICIT UTF8String "hi", OCTET STRING 01 02 }
        ModalStore parser = der(0x30, 0x10, 0x02, 0x01, 0x05, 0x01, 0x01, 0xFF, 0xA0, 0x04, 0x0C, 0x02, 'h', 'i', 0x04, 0x02, 0x01, 0x02);
        // readAllObjects reads to the end of the input; here the whole input is one top-level
        // sequence.
        asn1.EncodableList top = parser.readAllObjects();
        assertEquals(1, top.count);
        asn1.DefiniteSequence sequence = (asn1.DefiniteSequence) top.get(0);
        assertEquals("SEQ[5, TRUE, [0]E hi, #[1, 2]]", sequence.toString());
        // An empty input makes readDerObject return null rather than throw.
        assertNull(der().readDerObject());

        // BER: SEQUENCE (indefinite) { INTEGER 7, NULL } 00 00, then [APPLICATION 1] 03
        ModalStore ber = der(0x30, 0x80, 0x02, 0x01, 0x07, 0x05, 0x00, 0x00, 0x00, 0x41, 0x01, 0x03);
        // BER input yields two top-level objects, read in stream order.
        asn1.EncodableList objects = ber.readAllObjects();
        assertEquals("BERSEQ[7, NULL]", objects.get(0).toString());
        assertEquals("APP[1][3]", objects.get(1).toString());

        // Three malformed inputs: each must fail with the exception type shown and, where one is
        // given, the exact message.
        assertEquals("corrupted stream detected", assertThrows(asn1.ParsingException.class, () -> der(0x01, 0x02, 0x00, 0x00).readDerObject()).getMessage());
        assertThrows(java.io.IOException.class, () -> der(0x02, 0x80, 0x00, 0x00).readDerObject());
        assertEquals("unknown tag 9 encountered", assertThrows(java.io.IOException.class, () -> der(0x29, 0x00).readDerObject()).getMessage());
        // Wraps the next object as implicitly tagged [3], keeping its raw bytes, which print in
        // decimal exactly as they were given.
        asn1.Primitive implicit = der(0x0C, 0x02, 'o', 'k').readConstructed(3, false);
        assertEquals("[3]I #[12, 2, 111, 107]", implicit.toString());
    }

    @Test
    public void logRequestEncodesAsJsonOrProtobuf() throws Exception {
        // The second constructor argument picks the encoding: 0 gives UTF-8 JSON and 1 gives
        // protobuf bytes.
        ModalStore json = new ModalStore(new logging.LogRequest("CCT"), 0);
        JSONObject encoded = new JSONObject(new String(json.toUtf8Bytes(0), StandardCharsets.UTF_8));
        assertEquals("CCT", encoded.getString("source"));
        assertTrue(encoded.getBoolean("json"));
        assertFalse(encoded.getBoolean("flagged"));
        byte[] proto = new ModalStore(new logging.LogRequest("CCT"), 0).toUtf8Bytes(1);
        // The protobuf output is compared byte for byte.
        assertArrayEquals(new byte[]{0x0A, 3, (byte) 67, (byte) 67, (byte) 84, 0x10, 0, 0x18, 0}, proto);
    }

    @Test
    public void lifecycleRegistryTracksStateAndReplaysToLateHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The one-slot array lets the test change what the availability checker answers later,
        // first 2 and then 0.
        int[] availability = {2};
        ConnectionlessHelper helper = new ConnectionlessHelper(activity, (a, version) -> availability[0]);
        ModalStore registry = new ModalStore(6, 0);
        Bundle saved = new Bundle();
        saved.putBundle("ConnectionlessLifecycleHelper", new Bundle());
        // The registry is restored, started and resumed before the helper is added, so adding it
        // must replay create, start and resume.
        registry.onRestoreInstanceState(saved);
        registry.onStart();
        registry.onResume();
        registry.addLifecycleHelper(helper);
        // Adding the same helper a second time throws.
        assertThrows(IllegalArgumentException.class, () -> registry.addLifecycleHelper(helper));
        // The replay is posted to the main looper, so it shows up only after the looper runs its
        // queue.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("create []", "start", "resume"), helper.calls);

        // A pending failure with status code 4 and request 7.
        helper.failure.set(new PendingFailure(new gms.ConnectionStatus(1, 4, null, "sign in"), 7));
        Bundle out = new Bundle();
        registry.onSaveInstanceState(out);
        // Saving writes the pending status, 4, into the helper's bundle as failed_status.
        assertEquals(4, out.getBundle("ConnectionlessLifecycleHelper").getInt("failed_status"));
        // Together these results log "failure 4 7" and "failure 9 7", the second carrying the
        // error detail 9 from the intent. Once availability becomes 0, the pending failure is
        // cleared.
        registry.onActivityResult(2, 0, null);
        registry.onActivityResult(1, 0, new Intent().putExtra("<<ResolutionFailureErrorDetail>>", 9));
        availability[0] = 0;
        registry.onActivityResult(2, 0, null);
        assertNull(helper.failure.get());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the manager has received exactly one message, 3.
        assertEquals(Arrays.asList(3), helper.manager.messages);
        registry.onStop();
        assertEquals(4, registry.size);
        assertEquals(Arrays.asList("create []", "start", "resume", "failure 4 7", "failure 9 7", "stop"), helper.calls);
    }
}
