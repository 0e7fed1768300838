/*
 * Wraps one payload object behind an integer type tag, so a single class can serve many unrelated
 * interfaces: camera config reading, content-provider queries, Parcel writing, object pooling,
 * configuration loading and event recording. A constructor sets the tag and the payload. Each
 * method then casts data to the one type it expects, so calling a method on an instance built for
 * another tag fails with a ClassCastException or NullPointerException. The config-reading
 * interface methods pass this instance to CommonUtils instead of touching data. Only recycle and
 * getUnmodifiableSet take locks.
 */
package app.image;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.j2_2;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.m2_2;
import androidx.camera.core.impl.n0_2;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.o_2;
import androidx.camera.core.impl.ReadableConfig;

import com.bumptech.glide.load.data.e_2;
import com.google.android.gms.internal.measurement.s5_2;

import f7.h_2;

import f9.k_2;

import fn.r_2;

import h7.a0_2;
import h7.f0_2;
import h7.g0_2;
import h7.u_2;
import h7.v_2;
import h7.y_2;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;

import l3.l_2;

import l4.u1_2;
import l4.v1_2;
import l4.w1_2;

import na.c2_2;
import na.j1_2;
import na.p1_2;
import na.r4_2;
import na.y0_2;
import na.y1_2;

import o3.i;
import o3.j_2;

import q.f1_2;

import unnamed.CommonUtils;

import v7.m_2;

import app.dispatch.MultiTypeHandler;

public class TypedWrapper implements f1_2, ReadableConfig, j2_2, j_2, h4.b_2, w7.a_2, v_2, f0_2, l8.b_2, k_2, r4_2 {

    public static volatile TypedWrapper instance;
    /**
     * Tells which cast each method applies to data; the constructors set it to 1, 3, 4, 6, 8, 9,
     * 10, 11, 21, 22, 26, 27 or any value a caller passes.
     */
    public int type;
    /**
     * The runtime class depends on type; it is null for types 22 and 26, for type 3 without the
     * quirk, and for type 10 when no client could be acquired.
     */
    public Object data;

    /**
     * The type picks what data holds: 1 and 21 an ArrayDeque, 4 the ExtraCroppingQuirk lookup, 6 a
     * new MutableOptionsBundle with preview defaults, 8 a pooled Parcel, 11 an object chosen by SDK level, 22 and
     * 26 null, any other type an empty HashSet.
     */
    public TypedWrapper(int type) {
        this.type = type;
        // The nested checks act as a switch: each matching branch sets data and returns, and only
        // type 1 reaches the ArrayDeque at the end.
        if (type != 1) {
            if (type != 4) {
                if (type != 6) {
                    if (type != 8) {
                        if (type != 11) {
                            if (type != 26) {
                                if (type != 21) {
                                    if (type != 22) {
                                        this.data = new HashSet();
                                        return;
                                    }
                                    return;
                                }
                                final char[] hexChars = m_2.a;
                                this.data = new ArrayDeque(0);
                                return;
                            }
                            return;
                        }
                        final int sdkInt = Build.VERSION.SDK_INT;
                        // Example: SDK 29 takes the middle branch, 30 and above the first, and
                        // anything below 29 the last.
                        this.data = sdkInt >= 30 ? new w1_2() : sdkInt >= 29 ? new v1_2() : new u1_2();
                        return;
                    }
                    // Parcel.obtain takes a Parcel from the platform pool; writeByte2 and
                    // writeFloat2 append to it.
                    this.data = Parcel.obtain();
                    return;
                }
                // applyPreviewDefaults casts data, so it must run after data is assigned.
                this.data = MutableOptionsBundle.d();
                applyPreviewDefaults();
                return;
            }
            this.data = (ExtraCroppingQuirk) a0.b_2.a.d(ExtraCroppingQuirk.class);
            return;
        }
        this.data = new ArrayDeque();
    }

    public TypedWrapper(final int type, final Object data) {
        this.type = type;
        this.data = data;
    }

    /**
     * The client may be null when no provider matches the uri; close and h both check for that.
     */
    public TypedWrapper(Context context, Uri uri) {
        this.type = 10;
        this.data = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Stores the quirk's a field, or null when the quirk set has no AeFpsRangeLegacyQuirk.
     */
    public TypedWrapper(final o_2 quirks) {
        this.type = 3;
        final AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.d(AeFpsRangeLegacyQuirk.class);
        this.data = ((quirk == null) ? null : quirk.a);
    }

    /**
     * The caller's bundle is validated and filled in place, so that same object is changed.
     */
    public TypedWrapper(final MutableOptionsBundle config) {
        this.type = 6;
        this.data = config;
        applyPreviewDefaults();
    }

    public TypedWrapper(final b4.b_2 data) {
        this.type = 9;
        this.data = data;
    }

    // Validates the target class and fills in the preview defaults of the wrapped config.
    private void applyPreviewDefaults() {
        final MutableOptionsBundle config = (MutableOptionsBundle) this.data;
        final c_2 targetClassOption = i0.m_2.P;
        Object storedClass;
        // A missing option throws IllegalArgumentException here, which is treated as unset.
        try {
            storedClass = config.A(targetClassOption);
        }
        catch (IllegalArgumentException ex) {
            storedClass = null;
        }
        final Class targetClass = (Class) storedClass;
        // Any target class other than d0.k1 is rejected before anything is written, so a bad
        // bundle is left unchanged.
        if (targetClass != null && !targetClass.equals(d0.k1.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        final m2_2 captureType = m2_2.PREVIEW;
        config.l(UseCaseConfig.A, captureType);
        config.l(i0.m_2.P, d0.k1.class);
        final OptionsBundle readable = config;
        Object targetName;
        try {
            targetName = readable.A(i0.m_2.O);
        }
        catch (IllegalArgumentException ex) {
            targetName = null;
        }
        // Only a missing name is filled and a caller-set name is kept; the random UUID suffix
        // keeps generated names distinct.
        if (targetName == null) {
            final String name = d0.k1.class.getCanonicalName() + "-" + UUID.randomUUID();
            config.l(i0.m_2.O, name);
        }
        Object storedValue;
        try {
            storedValue = config.A(ImageOutputConfig.l);
        }
        catch (IllegalArgumentException ex) {
            // -1 marks unset, so both a missing option and an explicit -1 end with 2 being stored.
            storedValue = -1;
        }
        if (((Integer) storedValue).intValue() == -1) {
            config.l(ImageOutputConfig.l, 2);
        }
    }

    /**
     * Accepts only strings starting with data:image whose header before the first comma ends in
     * ;base64, and decodes everything after that comma with default flags. Example: for
     * data:image/png;base64,AAAA the header data:image/png;base64 passes and AAAA is decoded.
     */
    public static ByteArrayInputStream dataUrlToStream(final String str) {
        if (str.startsWith("data:image")) {
            // 44 is the comma character code, so this finds the first comma.
            final int index = str.indexOf(44);
            if (index != -1) {
                if (str.substring(0, index).endsWith(";base64")) {
                    return new ByteArrayInputStream(Base64.decode(str.substring(index + 1), 0));
                }
                throw new IllegalArgumentException("Not a base64 image data URL.");
            }
            else {
                throw new IllegalArgumentException("Missing comma in data URL.");
            }
        }
        else {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
    }

    public static TypedWrapper fromString(final String s) {
        y1_2 status;
        // Only a string of exactly one character is mapped through na.w1_2.f; null, empty or
        // longer strings give UNINITIALIZED.
        if (!TextUtils.isEmpty(s) && s.length() <= 1) {
            status = na.w1_2.f(s.charAt(0));
        }
        else {
            status = y1_2.UNINITIALIZED;
        }
        return new TypedWrapper(27, status);
    }

    /**
     * This and the other config-reading methods forward this instance and their arguments to
     * CommonUtils helpers and never read data themselves.
     */
    @Override
    public final Object A(final c_2 option) {
        return CommonUtils.v(this, option);
    }

    @Override
    public final void B(final Object o) {
        CommonUtils.R(o);
        throw null;
    }

    @Override
    public final Set C() {
        return CommonUtils.n(this);
    }

    @Override
    public final MutableConfig G() {
        // Valid only when data is a MutableOptionsBundle, as for type 6.
        return (MutableOptionsBundle) this.data;
    }

    @Override
    public final void H(final MultiTypeHandler handler) {
        CommonUtils.d(this, handler);
    }

    @Override
    public void M(int i) {

    }

    @Override
    public final Set N(final c_2 option) {
        return CommonUtils.i(this, option);
    }

    @Override
    public final void P() {
    }

    @Override
    public final n0_2 V(final c_2 option) {
        return CommonUtils.g(this, option);
    }

    @Override
    public final Object W(final c_2 option, final Object o) {
        return CommonUtils.w(this, option, o);
    }

    /**
     * Requires a Parcel payload, as built for type 8.
     */
    public final void writeByte2(final byte b) {
        ((Parcel) this.data).writeByte(b);
    }

    public final void writeFloat2(final float n) {
        ((Parcel) this.data).writeFloat(n);
    }

    // Writes the unit type tag (0, 1 or 2), then the value when the type is set.
    public final void writeEncodedLength(final long n) {
        final long b = l3.k_2.b(n);
        // The tag is 1 when b equals 4294967296 and 2 when it equals 8589934592; zero and every
        // other value leave it at 0.
        final boolean isZeroType = l_2.a(b, 0L);
        int n2 = 0;
        if (!isZeroType) {
            if (l_2.a(b, 4294967296L)) {
                n2 = 1;
            }
            else if (l_2.a(b, 8589934592L)) {
                n2 = 2;
            }
        }
        this.writeByte2((byte) n2);
        // The float is skipped only for a zero type, so a reader must read the tag byte first to
        // know whether a float follows.
        if (!l_2.a(l3.k_2.b(n), 0L)) {
            this.writeFloat2(l3.k_2.c(n));
        }
    }

    @Override
    public final Object b() {
        // Gets the Context from the wrapped object's b() and returns its package name; a null name
        // becomes the NullPointerException required for a non-nullable provided value.
        final String packageName = ((Context) ((vn.a_2) this.data).b()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    public final Set getUnmodifiableSet() {
        // Locks on the set object itself, so the view is made while no other holder of that lock
        // is changing it; the unmodifiable view still shows later changes.
        synchronized ((Set) this.data) {
            return Collections.unmodifiableSet((Set<?>) this.data);
        }
    }

    @Override
    public final PreviewConfig T() {
        // Needs a MutableOptionsBundle payload, such as type 6 gives.
        return new PreviewConfig(OptionsBundle.b((MutableOptionsBundle) data));
    }

    @Override
    public final void close() {
        // Releases the type 10 client; a null client, left when no provider matched, is skipped.
        final ContentProviderClient contentProviderClient = (ContentProviderClient) this.data;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public final u_2 d(final a0_2 factory) {
        // Type 19 expects Resources in data and builds its result with the factory's
        // Uri-to-AssetFileDescriptor entry; every other type gets a new g0_2 on this instance.
        switch (this.type) {
            default: {
                return new g0_2(this);
            }
            case 19: {
                return new y_2((Resources) this.data, factory.b(Uri.class, AssetFileDescriptor.class));
            }
        }
    }

    public final void logEvent(v6.b_2 sdkLoggerType) {
        ((r_2) this.data).a(null, sdkLoggerType.toString(), sdkLoggerType.a());
    }

    public final synchronized void recycle(a7.d_2 object) {
        // References are cleared before pooling so a pooled object keeps nothing alive; the method
        // is synchronized because the ArrayDeque made for types 1 and 21 has no locking of its
        // own.
        object.b = null;
        object.c = null;
        ((Queue) this.data).offer(object);
    }

    public final Object loadConfiguration() {
        final s5_2 loader = (s5_2) this.data;
        // Every failure path returns an empty map instead of throwing, so callers fall back to
        // default values.
        final ContentProviderClient client = loader.X.acquireUnstableContentProviderClient(loader.Y);
        if (client == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            return Collections.emptyMap();
        }
        // Try-with-resources closes the cursor, and the finally releases the client on every path
        // after acquisition, early returns included.
        try (final Cursor query = client.query(loader.Y, s5_2.m0, null, null, null)) {
            if (query == null) {
                Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                return Collections.emptyMap();
            }
            final int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go into u0.b_2 sized to the count; larger results use a HashMap with
            // load factor 1.0 so all count entries fit without rehashing.
            if (count <= 256) {
                map = new u0.b_2(count);
            }
            else {
                map = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                // Column 0 is the key and column 1 the value; under the Map contract a repeated
                // key keeps the later row's value.
                map.put(query.getString(0), query.getString(1));
            }
            // If moveToNext stopped before passing the last row, the read is incomplete and the
            // partial map is dropped.
            if (!query.isAfterLast()) {
                Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                return Collections.emptyMap();
            }
            return map;
        }
        catch (RemoteException ex) {
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", ex);
            return Collections.emptyMap();
        }
        finally {
            client.release();
        }
    }

    @Override
    public final boolean g(final c_2 option) {
        return CommonUtils.a(this, option);
    }

    @Override
    public final Cursor h(final Uri uri, final String[] projection, final String[] selectionArgs) {
        final ContentProviderClient client = (ContentProviderClient) this.data;
        if (client == null) {
            return null;
        }
        try {
            // The selection "query = ?" takes its value from selectionArgs; a null client or a
            // RemoteException yields null, which callers must handle.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        }
        catch (RemoteException ex) {
            Log.w("FontsProvider", "Unable to query the content provider", ex);
            return null;
        }
    }

    public final void recordEvent(final String s, final Bundle bundle) {
        final j1_2 worker = ((p1_2) data).n0;
        p1_2.h(worker);
        worker.D();
        // Nothing is recorded when i() returns true.
        if (!((p1_2) this.data).i()) {
            String s2;
            if (bundle.isEmpty()) {
                s2 = null;
            }
            else {
                String string;
                // A non-empty bundle becomes a uri whose path is s, or auto for a null or empty s,
                // with one query parameter per key. Example: s "promo" and bundle {a=1} give
                // promo?a=1.
                if (s == null || (string = s).isEmpty()) {
                    string = "auto";
                }
                final Uri.Builder builder = new Uri.Builder();
                builder.path(string);
                for (final String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                s2 = builder.build().toString();
            }
            // An empty bundle yields null, so nothing is stored and earlier values stay.
            if (!TextUtils.isEmpty(s2)) {
                final y0_2 prefs = ((p1_2) this.data).l0;
                p1_2.g(prefs);
                prefs.B0.n(s2);
                final y0_2 timestampPrefs = ((p1_2) this.data).l0;
                p1_2.g(timestampPrefs);
                ((p1_2) this.data).r0.getClass();
                // The uri string and this time in milliseconds are stored together; isExpired
                // later measures age from this time.
                final long currentTimeMillis = System.currentTimeMillis();
                timestampPrefs.C0.b(currentTimeMillis);
            }
        }
    }

    public final boolean hasStoredTimestamp() {
        final y0_2 prefs = ((p1_2) data).l0;
        p1_2.g(prefs);
        // True once a positive time has been stored in C0.
        return prefs.C0.a() > 0L;
    }

    @Override
    public final Object j(final c_2 option, final n0_2 priority) {
        return CommonUtils.x(this, option, priority);
    }

    /**
     * Without a stored time it returns false; otherwise it compares the elapsed milliseconds with
     * the limit k0 gives for na.y_2.e0. Example: stored 1000, now 5000 and limit 3000 give 4000 >
     * 3000, so true.
     */
    public final boolean isExpired() {
        if (!this.hasStoredTimestamp()) {
            return false;
        }
        ((p1_2) this.data).r0.getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        final y0_2 prefs = ((p1_2) this.data).l0;
        p1_2.g(prefs);
        return currentTimeMillis - prefs.C0.a() > ((p1_2) this.data).k0.L(null, na.y_2.e0);
    }

    @Override
    public final e_2 l(final Uri uri) {
        // Requires a ContentResolver payload and builds the result from it and uri.
        return new com.bumptech.glide.load.data.a_2(0, (ContentResolver) this.data, uri);
    }

    @Override
    public final void s(final String origin, final String name, final Bundle params) {
        // A null or empty origin records the event with origin auto and the current time; any
        // non-empty origin is rejected with IllegalStateException.
        if (TextUtils.isEmpty(origin)) {
            final c2_2 data = (c2_2) this.data;
            ((p9.b_2) data.b()).getClass();
            data.T("auto", name, params, true, true, System.currentTimeMillis());
        }
        else {
            ((p1_2) ((c2_2) this.data).X).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    @Override
    public final Config t() {
        // Requires a Config payload.
        return (Config) this.data;
    }

    @Override
    public final Object x() {
        try {
            // Each call creates a new digest; SHA-256 is one of the algorithms every Java platform
            // must provide, so the wrapped exception should not occur.
            return new h_2(MessageDigest.getInstance("SHA-256"));
        }
        catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final Object y(final i completer) {
        // The check passes only while j0 is still null, so a completer can be stored once per
        // payload; the returned string is a label that includes this wrapper.
        ho.i.x("The result can only set once!", ((h0.r_2) this.data).j0 == null);
        ((h0.r_2) this.data).j0 = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public void k(int i) {

    }
}
