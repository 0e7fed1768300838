/*
 * Exercises TypedWrapper, whose role is set by the constructor used or by the integer kind passed
 * first. The tests cover data URL decoding and a string parse into na.y1_2 values, and a builder
 * whose options start with defaults. They also cover a Parcel encoder of tagged floats, content
 * provider queries and configuration loading, event recording with expiry, and loader, digest,
 * completer and set-view hooks. Each test builds a wrapper for one role and checks only what that
 * role exposes. RowsProvider serves queries under the fonts.test authority.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.m2_2;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A provider answering every query with two key/value rows. */
    public static class RowsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
            // The first row echoes the first selection argument, or on when there are none. The
            // second row repeats the key flag with the value last, so a loader keeping one value
            // per key ends with last.
            cursor.addRow(new Object[]{"flag", args == null ? "on" : args[0]});
            cursor.addRow(new Object[]{"flag", "last"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void dataUrlsDecodeOnlyAsBase64Images() throws Exception {
        // Only a data URL with a ;base64 marker before the comma is accepted, and the text after
        // the comma is decoded into the stream's bytes.
        ByteArrayInputStream stream = TypedWrapper.dataUrlToStream("data:image/png;base64,QUJD");
        assertEquals("ABC", new String(stream.readAllBytes(), "UTF-8"));
        // Each malformed form gets its own message: no base64 marker, no comma, or no data URL at
        // all.
        assertEquals("Not a base64 image data URL.", assertThrows(IllegalArgumentException.class, () -> TypedWrapper.dataUrlToStream("data:image/png,QUJD")).getMessage());
        assertEquals("Missing comma in data URL.", assertThrows(IllegalArgumentException.class, () -> TypedWrapper.dataUrlToStream("data:image/png;base64")).getMessage());
        assertEquals("Not a valid image data URL.", assertThrows(IllegalArgumentException.class, () -> TypedWrapper.dataUrlToStream("https://x/y.png")).getMessage());
        // fromString maps 1 to GRANTED, while 10 and null both give UNINITIALIZED.
        assertEquals(na.y1_2.GRANTED, TypedWrapper.fromString("1").data);
        assertEquals(na.y1_2.UNINITIALIZED, TypedWrapper.fromString("10").data);
        assertEquals(na.y1_2.UNINITIALIZED, TypedWrapper.fromString(null).data);
    }

    @Test
    public void previewBuilderDefaultsAndConfigLookups() {
        // Kind 6 is preloaded with options: PREVIEW under UseCaseConfig.A, the d0.k1 class, a name
        // starting d0.k1- and 2 under ImageOutputConfig.l.
        TypedWrapper builder = new TypedWrapper(6);
        assertEquals(m2_2.PREVIEW, builder.A(UseCaseConfig.A));
        assertSame(d0.k1.class, builder.A(i0.m_2.P));
        assertTrue(((String) builder.A(i0.m_2.O)).startsWith("d0.k1-"));
        assertEquals(2, builder.W(ImageOutputConfig.l, -1));
        assertTrue(builder.g(ImageOutputConfig.l));
        // Four options are set after construction, and the object returned by T() also answers 2
        // for ImageOutputConfig.l.
        assertEquals(4, builder.C().size());
        assertEquals(2, builder.T().A(ImageOutputConfig.l));

        MutableOptionsBundle named = MutableOptionsBundle.d();
        named.l(i0.m_2.O, "kept");
        named.l(ImageOutputConfig.l, 1);
        // Options already in a passed bundle win over the preloaded ones, so kept and 1 survive.
        TypedWrapper keeps = new TypedWrapper(named);
        assertEquals("kept", keeps.A(i0.m_2.O));
        assertEquals(1, keeps.A(ImageOutputConfig.l));
        MutableOptionsBundle other = MutableOptionsBundle.d();
        other.l(i0.m_2.P, String.class);
        // A bundle whose i0.m_2.P entry holds String.class is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TypedWrapper(other));
        // The failed construction added nothing under UseCaseConfig.A to that bundle.
        assertNull(other.W(UseCaseConfig.A, null));
    }

    @Test
    public void textUnitsEncodeTheirTypeTagThenTheValue() {
        TypedWrapper encoder = new TypedWrapper(8);
        // The long packs a type tag in its upper 32 bits and the float's raw bits in the lower 32,
        // here tag 1 with 14f.
        encoder.writeEncodedLength((1L << 32) | Float.floatToIntBits(14f));
        encoder.writeEncodedLength((2L << 32) | Float.floatToIntBits(1.5f));
        // Tag 0 writes only the tag byte with no float after it, so the parcel ends right after
        // the fifth value read.
        encoder.writeEncodedLength(0L);
        Parcel parcel = (Parcel) encoder.data;
        parcel.setDataPosition(0);
        assertEquals("1 14.0 2 1.5 0", parcel.readByte() + " " + parcel.readFloat() + " " + parcel.readByte() + " " + parcel.readFloat() + " " + parcel.readByte());
        // A read position equal to the data size shows that nothing else was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void contentProvidersAreQueriedAndTheConfigLoaded() {
        Robolectric.setupContentProvider(RowsProvider.class, "fonts.test");
        Uri uri = Uri.parse("content://fonts.test/fonts");
        TypedWrapper fonts = new TypedWrapper(context, uri);
        // The test provider echoes the first argument, Roboto, back in column 1 of the first row.
        Cursor cursor = fonts.h(uri, new String[]{"key"}, new String[]{"Roboto"});
        cursor.moveToFirst();
        assertEquals("Roboto", cursor.getString(1));
        fonts.close();
        // A wrapper for an authority with no provider still constructs, and its queries return
        // null.
        TypedWrapper none = new TypedWrapper(context, Uri.parse("content://none.test/x"));
        assertNull(none.h(uri, null, null));
        none.close();

        // Loading reads every key/value row into a map, and with two flag rows the later value,
        // last, is the one kept.
        Map<?, ?> config = (Map<?, ?>) new TypedWrapper(9, new com.google.android.gms.internal.measurement.s5_2(context.getContentResolver(), uri)).loadConfiguration();
        assertEquals("last", config.get("flag"));
        // An authority with no provider yields an empty map instead of an error.
        assertTrue(((Map<?, ?>) new TypedWrapper(9, new com.google.android.gms.internal.measurement.s5_2(context.getContentResolver(), Uri.parse("content://none.test/x"))).loadConfiguration()).isEmpty());
    }

    @Test
    public void eventUrisAreRecordedAndExpire() {
        na.p1_2 service = new na.p1_2();
        TypedWrapper events = new TypedWrapper(12, service);
        // An empty bundle records nothing, so there is neither a stored timestamp nor anything to
        // expire.
        events.recordEvent("ref", new Bundle());
        assertTrue(!events.hasStoredTimestamp() && !events.isExpired());
        Bundle params = new Bundle();
        params.putString("a", "1");
        // The single parameter is recorded as auto?a=1, and a timestamp is stored alongside it.
        events.recordEvent(null, params);
        assertEquals("auto?a=1", service.l0.B0.value);
        assertTrue(events.hasStoredTimestamp());
        assertTrue(!events.isExpired());
        // Moving the stored time back 3,600,001 ms, one millisecond past an hour, makes isExpired
        // true.
        service.l0.C0.b(System.currentTimeMillis() - 3_600_001L);
        assertTrue(events.isExpired());
        // With collection disabled, a new record is ignored and the stored value stays auto?a=1.
        service.collectionDisabled = true;
        events.recordEvent("ref", params);
        assertEquals("auto?a=1", service.l0.B0.value);

        na.c2_2 client = new na.c2_2(service);
        // Kind 13 forwards the event to the client when the first argument is empty, and throws
        // IllegalStateException when it is not.
        new TypedWrapper(13, client).s("", "screen_view", params);
        assertEquals(1, client.events.size());
        assertThrows(IllegalStateException.class, () -> new TypedWrapper(13, client).s("app", "screen_view", params));
    }

    @Test
    public void factoriesProvidersDigestCompleterAndSetView() throws Exception {
        h7.a0_2 loaders = new h7.a0_2();
        h7.u_2 uriLoader = new h7.u_2() {
        };
        // Loaders are keyed by the model and data class names joined with an arrow; registering
        // this Uri to AssetFileDescriptor entry lets kind 19 pick it up.
        loaders.loaders.put(Uri.class.getName() + "->" + android.content.res.AssetFileDescriptor.class.getName(), uriLoader);
        h7.y_2 resourceLoader = (h7.y_2) new TypedWrapper(19, context.getResources()).d(loaders);
        assertSame(uriLoader, resourceLoader.uriLoader);
        TypedWrapper uris = new TypedWrapper(20, context.getContentResolver());
        // The object from kind 20's d() holds the wrapper itself, and l() on a content uri gives
        // an object holding the same ContentResolver.
        assertSame(uris, ((h7.g0_2) uris.d(loaders)).factory);
        assertSame(context.getContentResolver(), ((com.bumptech.glide.load.data.a_2) uris.l(Uri.parse("content://x/y"))).resolver);

        // Kind 15 returns the package name of the context it wraps.
        assertEquals(context.getPackageName(), new TypedWrapper(15, new vn.a_2(context)).b());
        // Kind 16 builds an object whose digest uses SHA-256.
        assertEquals("SHA-256", ((f7.h_2) new TypedWrapper(16).x()).digest.getAlgorithm());

        h0.r_2 listFuture = new h0.r_2();
        TypedWrapper resolver = new TypedWrapper(17, listFuture);
        o3.i completer = new o3.i();
        // Kind 17 hands the completer to the list future and returns a label starting ListFuture[.
        // A second call throws IllegalStateException, so only one completer can be attached.
        assertTrue(((String) resolver.y(completer)).startsWith("ListFuture["));
        assertSame(completer, listFuture.j0);
        assertThrows(IllegalStateException.class, () -> resolver.y(new o3.i()));

        TypedWrapper set = new TypedWrapper(3);
        // The view is live: an element added to the underlying set shows through it, while adding
        // through the view throws.
        Set view = set.getUnmodifiableSet();
        ((Set) set.data).add("x");
        assertTrue(view.contains("x"));
        assertThrows(UnsupportedOperationException.class, () -> view.add("y"));
    }
}
