/*
 * Bundles many unrelated callbacks behind one class. Each constructor picks an integer kind and
 * fills two untyped slots, first and second, and each method casts those slots to the
 * collaborators it needs. The work covers location update requests sent as binder parcels, an
 * installation record saved as JSON in the app files directory, camera use case attach entries and
 * camera state publishing, pointer hit paths, reference-counted per-key locks, a review request
 * flow, and decoding and answering channel messages. A method works only on a bridge whose
 * constructor stored the types it casts to; accept is the only method that branches on kind
 * itself.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.camera.core.impl.a2_2;
import androidx.camera.core.impl.b2_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.i2_2;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.lifecycle.MutableLiveData;

import app.dispatch.RequestQueue;
import app.messaging.check.AppHelpers;
import app.util.DebugLog;

import appcore.InstallationContext;

import arrays.LockMap;

import bitmaps.BitmapPool;

import buffers.BoundedBuffer;

import callbacks.ReplyWrapper;

import camera.CameraState;
import camera.CameraStateType;
import camera.Nullness;
import camera.StateError;

import channel.BinaryCodecs;
import channel.BinaryMessageHandler;
import plugin.BinaryMessenger;
import channel.MessageCodec;
import channel.PermissionRequester;
import channel.RawMessageHandler;

import checks.Preconditions;

import com.dexterous.flutterlocalnotifications.k_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

import crashreport.CrashContext;
import crashreport.CrashController;

import crashsettings.AppSettings;

import decoding.ByteStore;
import decoding.DecodeCallbacks;

import dialogs.DialogHost;

import embedding.BackGestureListener;
import embedding.ResultReply;

import factories.Factory;

import features.Feature;

import geometry.Bounds;

import gmsapi.ActivityComponent;
import gmsapi.ClientKey;
import gmsapi.LocationSettings;
import gmsapi.RemoteCall;
import gmsapi.ResultHolder;

import gmsclient.PayloadTarget;
import gmsclient.PaymentUi;
import gmsclient.ServiceClient;

import hittest.EventTime;
import hittest.HitPathNode;
import hittest.HitPathTracker;

import input.PointerInput;

import installations.InstallationEntry;
import installations.InstallationStatus;

import installbuilder.InstallationEntryBuilder;

import ipc.BinderProxy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import layout.RequestContext;

import locationclient.CallbackHolder;
import locationclient.CallbackWrapper;
import locationclient.LocationParams;
import locationclient.LocationPayload;
import locationclient.ParcelUtil;
import locationclient.PendingRequest;
import locationclient.RequestParcel;
import locationclient.ServiceProxy;
import locationclient.UpdateTracker;

import locationsource.LocationProvider;

import locationstub.ClientInterface;
import locationstub.LocationStub;
import locationstub.ResponseWrapper;

import locks.LockEntry;

import messages.BasicChannel;

import messenger.RemoteMessenger;

import nodes.PlatformHost;
import nodes.PointerNodeList;
import nodes.RootCoordinates;

import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelWriter;

import playlogging.PlayLogger;

import pointers.Holder;
import pointers.RouteInfo;

import providers.Provider;

import registry.Registry;

import replies.ReplyCallback;

import requirements.Requirements;

import review.ReviewException;
import review.ReviewManager;

import reviewerrors.ReviewErrorCode;

import reviewservice.ReviewCallback;
import reviewservice.ReviewRunnable;
import reviewservice.ReviewService;

import session.SessionClient;
import session.SessionConfig;

import streams.BitmapResult;

import support.EventEmitter;
import support.ObjectPool;

import tasks.AsyncResult;
import tasks.CrashReportSender;
import tasks.TaskSource;

import vectors.NodeList;

import wrappers.ChannelWrapper;

public final class ServiceBridge implements DecodeCallbacks, k_2, Factory, RemoteCall, b0_2, CrashReportSender, RawMessageHandler {
    /** Вариант использования моста; от него зависит смысл полей first и second. */
    public int kind;
    /**
     * Each method casts this slot to what its variant stored, so calling a method on a bridge
     * built for another kind fails with ClassCastException; kind 0 keeps an EventEmitter here,
     * kind 4 the camera id string, and kind 24 the lazily built data file.
     */
    public Object first;
    /**
     * Kind 24 keeps its InstallationContext here, kind 5 its HitPathTracker, and kind 4 the
     * string-keyed map of i2_2 entries read by the attach methods.
     */
    public Object second;

    /** Набор инициализируемых полей зависит от варианта kind. */
    public ServiceBridge(int i) {
        // The kind is stored before any branch, so every path records it, including the early
        // returns.
        this.kind = i;
        // Kind 9 gets a HashMap and an ObjectPool of 17, the pair releaseLock casts to; kinds 12,
        // 23 and 25 return with both slots null; every other kind gets a BoundedBuffer of 28 and a
        // Registry.
        if (i != 9) {
            if (i != 12) {
                if (i == 23) {
                    return;
                }
                if (i != 25) {
                    this.first = new BoundedBuffer(28);
                    this.second = new Registry();
                    return;
                }
                return;
            }
            return;
        }
        this.first = new HashMap();
        this.second = new ObjectPool(17);
    }

    @Override
    public final void onDecodeComplete(final Bitmap bitmap, final BitmapPool pool) {
        // The IOException stored on the result decides the outcome: when it is null the method
        // returns without touching the bitmap.
        final IOException ex = ((BitmapResult) this.second).error;
        try {
            if (ex != null) {
                if (bitmap != null) {
                    // On failure, a bitmap that was already produced goes back to the pool before
                    // the error is thrown, so it can be reused instead of being dropped.
                    pool.put(bitmap);
                }
                throw ex;
            }
        } catch (Throwable catched) {
            // The checked IOException passes through rethrowUnchecked because this override's
            // signature declares no checked exceptions.
            throw rethrowUnchecked(catched);
        }
    }

    @Override
    public final Object get() {
        // Each call pulls a fresh Context and SessionConfig from the two providers and builds a
        // new SessionClient; nothing is cached.
        final Context context = (Context) ((Provider) this.first).get();
        return new SessionClient(context, (SessionConfig) ((Provider) this.second).get());
    }

    @Override
    public final void c(final boolean b) {
        // Answers the pending permission request with the granted flag, boxed as a Boolean.
        final PermissionRequester requester = (PermissionRequester) this.first;
        ((ResultReply) requester).success(Boolean.valueOf(b));
    }

    /**
     * Rejects a request that arrives while another permission request is still open, with the code
     * permissionRequestInProgress and no details.
     */
    @Override
    public final void d() {
        ((ResultReply) (PermissionRequester) this.first).error(null, "permissionRequestInProgress", "Another permission request is already in progress");
    }

    /**
     * Submits the payload to the queue in first under the string key held in second, then returns
     * that same queue so calls can be chained.
     */
    @Override
    public final RequestQueue e(final n_2 payload) {
        ((RequestQueue) this.first).submit((String)this.second, payload);
        return (RequestQueue)this.first;
    }

    @Override
    public final void onMessage(final ByteBuffer byteBuffer, final ReplyCallback reply) {
        // Decodes the buffer with the channel's codec and hands the message to the handler in
        // first, together with a kind 28 reply wrapper that carries this bridge and the caller's
        // reply.
        try {
            ((BinaryMessageHandler) this.first).handle(((MessageCodec) ((BasicChannel) this.second).codec).decode(byteBuffer), new ReplyWrapper(this, reply, 28));
        } catch (RuntimeException ex) {
            // A RuntimeException from decoding or handling is logged under a tag built from the
            // channel name, then answered with a null reply so the sender still gets an answer.
            Log.e("BasicMessageChannel#" + (String)((BasicChannel) this.second).name, "Failed to handle message", ex);
            reply.reply(null);
        }
    }

    @Override
    public final void onObtainBounds() {
        // Under the store's own monitor, size is set to the full buffer length, so the whole
        // buffer counts as filled.
        final ByteStore store = (ByteStore) this.first;
        synchronized (store) {
            store.size = store.buffer.length;
        }
    }

    public final void addHitPath(final long timestamp, final PointerNodeList pointerNodeList) {
        // Each input in the list sits one level deeper in the path, starting with the tracker's
        // root children.
        AppHelpers.checkParameterNotNull("pointerInputNodes", pointerNodeList);
        HitPathTracker hitPathTracker = (HitPathTracker) this.second;
        final int size = pointerNodeList.size;
        // Пока узлы совпадают с уже существующими, переиспользуем их; дальше строим новую ветку.
        boolean merging = true;
        // While merging, each level looks for a child whose modifierNode equals the input; with an
        // existing path A→B and the list A,B,C, nodes A and B are reused and C is created under B.
        for (int i = 0; i < size; ++i) {
            final PointerInput pointerInput = (PointerInput) pointerNodeList.get(i);
            if (merging) {
                final NodeList children = hitPathTracker.children;
                final int count = children.size;
                HitPathNode existing = null;
                if (count > 0) {
                    final Object[] content = children.content;
                    int n = 0;
                    do {
                        final HitPathNode candidate = (HitPathNode) content[n];
                        if (AppHelpers.equalsNullable(candidate.modifierNode, pointerInput)) {
                            existing = candidate;
                            break;
                        }
                    } while (++n < count);
                }
                if (existing != null) {
                    // A reused node is reactivated, and the pointer id for this timestamp is added
                    // only if absent, so repeated calls with the same timestamp leave one entry.
                    existing.isActive = true;
                    final EventTime eventTime = new EventTime(timestamp);
                    final NodeList pointerIds = existing.pointerIds;
                    if (!pointerIds.contains(eventTime)) {
                        pointerIds.add(new EventTime(timestamp));
                    }
                    hitPathTracker = existing;
                    continue;
                }
                // After the first miss, merging stops for good, because every later parent is a
                // freshly created node with no children to match.
                merging = false;
            }
            // A new node starts with this timestamp's pointer id and becomes the parent for the
            // next input.
            final HitPathNode hitPathNode = new HitPathNode(pointerInput);
            final EventTime eventTime = new EventTime(timestamp);
            hitPathNode.pointerIds.add(eventTime);
            hitPathTracker.children.add(hitPathNode);
            hitPathTracker = hitPathNode;
        }
    }

    @Override
    public final AsyncResult then(final Object o) {
        // The loaded settings arrive as the continuation's input; second holds the crash context
        // and first the identifier string.
        final AppSettings settings = (AppSettings) o;
        AsyncResult result;
        // Without settings nothing is sent: a warning is logged and the result completes at once
        // with null.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
            result = PaymentUi.forResult(null);
        }
        else {
            final Task[] tasks = new Task[2];
            tasks[0] = CrashController.pendingTask(((CrashContext) this.second).controller);
            final CrashContext crashContext = (CrashContext) this.second;
            final CrashController controller = crashContext.controller;
            // The identifier from first goes to the reporter only when the crash context's
            // sendIdentifier flag is set; otherwise null is passed in its place.
            tasks[1] = controller.reporter.send(controller.executors.common, crashContext.sendIdentifier ? ((String) this.first) : null);
            // The returned result succeeds only once both the controller's pending task and the
            // send task succeed.
            result = PaymentUi.whenAllSucceed((List) Arrays.asList(tasks));
        }
        return result;
    }

    public final boolean dispatch(final RouteInfo routeInfo, final boolean enabled) {
        // buildCache runs first; when it returns false, the method returns false without
        // dispatching or removing anything.
        final HitPathTracker hitPathTracker = (HitPathTracker) this.second;
        final Map routes = (Map) routeInfo.routes;
        boolean changed;
        final boolean prepared = changed = hitPathTracker.buildCache(routes, (RequestContext) this.first, routeInfo, enabled);
        if (prepared) {
            final HitPathTracker hitPathTracker2 = (HitPathTracker) this.second;
            final Map routes2 = (Map) routeInfo.routes;
            // Once the cache is built, dispatchChanges and removeDetached both run, so detached
            // nodes are pruned even when nothing was dispatched; the result is true if either call
            // returned true.
            final boolean dispatched = hitPathTracker2.dispatchChanges(routes2, (RequestContext) this.first, routeInfo, enabled);
            changed = ((HitPathTracker) this.second).removeDetached(routeInfo);
            if (!(dispatched || changed)) {
                changed = false;
            }
            else {
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Takes every map entry whose e flag is set, adds its a value to the builder and its key to a
     * list that is only logged together with the camera id from first.
     */
    public final a2_2 getAttachedBuilder() {
        final a2_2 builder = new a2_2();
        final ArrayList<String> list = new ArrayList<String>();
        for (final Map.Entry<String, i2_2> entry : ((Map<String, i2_2>)this.second).entrySet()) {
            if (entry.getValue().e) {
                builder.a(entry.getValue().a);
                list.add(entry.getKey());
            }
        }
        DebugLog.debug("UseCaseAttachState", "All use case: " + list + " for camera: " + (String)this.first);
        return builder;
    }

    public final Collection getAttachedSessionConfigs() {
        // Uses the same e-flag filter and returns the a values as a read-only view of a new list,
        // so later map changes do not show through.
        final ArrayList<b2_2> list = new ArrayList<b2_2>();
        for (final Map.Entry<String, i2_2> entry : ((Map<String, i2_2>)this.second).entrySet()) {
            if (entry.getValue().e) {
                list.add(entry.getValue().a);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    public final Collection getAttachedUseCaseConfigs() {
        // Uses the same filter and returns the entries' b values as a read-only collection.
        final ArrayList<UseCaseConfig> list = new ArrayList<UseCaseConfig>();
        for (final Map.Entry<String, i2_2> entry : ((Map<String, i2_2>)this.second).entrySet()) {
            if (entry.getValue().e) {
                list.add(entry.getValue().b);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    public final File getDataFile() {
        // The file is built lazily, once; the null check is repeated inside the monitor so two
        // racing threads still create it only once.
        if (this.first == null) {
            synchronized (this) {
                if (this.first == null) {
                    final InstallationContext installationContext = (InstallationContext) this.second;
                    // checkNotDeleted runs before the context's files directory and persistence
                    // key are read.
                    installationContext.checkNotDeleted();
                    final File filesDir = installationContext.applicationContext.getFilesDir();
                    // The persistence key keeps file names distinct per context, giving names such
                    // as PersistedInstallation.<key>.json.
                    final String name = "PersistedInstallation." + ((InstallationContext) this.second).getPersistenceKey() + ".json";
                    this.first = new File(filesDir, name);
                }
            }
        }
        return (File)this.first;
    }

    public final void writeEntry(final InstallationEntry entry) {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("Fid", (Object)entry.fid);
            // Status is stored as its enum ordinal, which readEntry maps back through
            // InstallationStatus.values(), so reordering that enum changes the meaning of saved
            // files.
            jsonObject.put("Status", entry.status.ordinal());
            jsonObject.put("AuthToken", (Object)entry.authToken);
            jsonObject.put("RefreshToken", (Object)entry.refreshToken);
            jsonObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jsonObject.put("ExpiresInSecs", entry.expiresInSecs);
            jsonObject.put("FisError", (Object)entry.fisError);
            final InstallationContext installationContext = (InstallationContext) this.second;
            installationContext.checkNotDeleted();
            // The JSON is written to a temp file in the same files directory and only then renamed
            // onto the data file, so a failed write leaves the previous data file as it was.
            final File tempFile = File.createTempFile("PersistedInstallation", "tmp", installationContext.applicationContext.getFilesDir());
            final FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            fileOutputStream.write(jsonObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // A failed rename becomes an IOException, and like JSON and write errors it is
            // swallowed by the catch below.
            if (!tempFile.renameTo(this.getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        }
        catch (JSONException | IOException ex) {
            // Сбой записи не прерывает работу.
        }
    }

    public final boolean isAttached(final String s) {
        // True only when the key is present and its entry's e flag is set; a missing key yields
        // false.
        return ((Map)this.second).containsKey(s) && ((i2_2)((Map)this.second).get(s)).e;
    }

    public final InstallationEntry readEntry() {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The file is read in chunks of 16384 bytes until read returns a negative count at end of
        // file, and the whole content is then parsed as one JSON object.
        final byte[] b = new byte[16384];
        JSONObject jsonObject;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(this.getDataFile())) {
                while (true) {
                    final int read = fileInputStream.read(b, 0, 16384);
                    if (read < 0) {
                        jsonObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(b, 0, read);
                }
            }
        }
        catch (IOException | JSONException ex) {
            // Нет файла или он повреждён: читаем пустую запись.
            jsonObject = new JSONObject();
        }
        final String optString = jsonObject.optString("Fid", (String)null);
        // Every absent field falls back to a default: null for strings, zero for times and the
        // ATTEMPT_MIGRATION ordinal for status, so a missing or unparsable file yields a fresh
        // entry in that status.
        final InstallationStatus attemptMigration = InstallationStatus.ATTEMPT_MIGRATION;
        final int status = jsonObject.optInt("Status", attemptMigration.ordinal());
        final String optString2 = jsonObject.optString("AuthToken", (String)null);
        final String optString3 = jsonObject.optString("RefreshToken", (String)null);
        final long optLong = jsonObject.optLong("TokenCreationEpochInSecs", 0L);
        final long optLong2 = jsonObject.optLong("ExpiresInSecs", 0L);
        final String optString4 = jsonObject.optString("FisError", (String)null);
        final int marker = InstallationEntry.marker;
        final InstallationEntryBuilder builder = new InstallationEntryBuilder();
        // The builder is first seeded with zero times and ATTEMPT_MIGRATION, then every field is
        // overwritten with the parsed or default value.
        builder.tokenCreationEpochInSecs = 0L;
        builder.setStatus(attemptMigration);
        builder.expiresInSecs = 0L;
        builder.fid = optString;
        // The stored ordinal indexes values() directly, so it must be one that writeEntry
        // produced.
        builder.setStatus(InstallationStatus.values()[status]);
        builder.authToken = optString2;
        builder.refreshToken = optString3;
        builder.tokenCreationEpochInSecs = optLong;
        builder.expiresInSecs = optLong2;
        builder.fisError = optString4;
        return builder.build();
    }

    @Override
    public final void accept(final PayloadTarget payloadTarget, final Object o) {
        // Kind 16 sends a single request to the stub service; every other kind takes the location
        // update path, with first as the provider and second as the request.
        switch (this.kind) {
            case 16: {
                final ServiceClient client = (LocationStub) payloadTarget;
                final TaskSource taskSource = (TaskSource) o;
                // The task source is answered through a ResponseWrapper built with 0; the parcel
                // carries the interface token, that wrapper and a null interface, and goes out
                // with transaction code 6.
                final ResponseWrapper responseWrapper = new ResponseWrapper(0, taskSource);
                final BinderProxy proxy = (ClientInterface) client.getService();
                Nullness.check(this.second);
                final Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.descriptor);
                ParcelWriter.writeInterface(parcel, responseWrapper);
                ParcelWriter.writeInterface(parcel, null);
                proxy.transact(parcel, 6);
                return;
            }
            default: {
                final TaskSource taskSource = (TaskSource) o;
                final UpdateTracker updateTracker = (UpdateTracker) payloadTarget;
                final LocationProvider locationProvider = (LocationProvider) this.first;
                final LocationRequest locationRequest = (LocationRequest) this.second;
                // Calling getClass() on the tracker and requireNonNull on the key throw early if
                // either is null, before any lock is taken.
                updateTracker.getClass();
                final LocationSettings locationSettings = locationProvider.getHolder();
                final ClientKey clientKey = locationSettings.key;
                Objects.requireNonNull(clientKey);
                // The callback path is chosen only when the service lists a feature named
                // location_updates_with_callback with version 1 or higher; a null feature array, a
                // missing feature or version 0 selects the older request path.
                final Feature[] features = updateTracker.getAvailableFeatures();
                boolean withCallback = false;
                if (features != null) {
                    Feature feature = null;
                    for (int n = 0; n < features.length; n++) {
                        if ("location_updates_with_callback".equals(features[n].name)) {
                            feature = features[n];
                            break;
                        }
                    }
                    if (feature != null && feature.getVersion() >= 1L) {
                        withCallback = true;
                    }
                }
                final LockMap listeners = updateTracker.listeners;
                // The listener map is read and updated under its own lock, and the binder call is
                // made while the lock is still held, so two requests for the same key cannot
                // interleave.
                synchronized (listeners) {
                    PendingRequest previous = (PendingRequest) updateTracker.listeners.getOrDefault(clientKey, null);
                    PendingRequest current;
                    // On the older path, an existing request for the key is updated in place and
                    // reused; otherwise, and always on the callback path, a new PendingRequest
                    // replaces any previous one in the map.
                    if (previous != null && !withCallback) {
                        previous.update(locationSettings);
                        current = previous;
                        previous = null;
                    } else {
                        current = new PendingRequest(locationProvider);
                        updateTracker.listeners.put(clientKey, current);
                    }
                    // The callback payload carries both the replaced request, null if none
                    // existed, and the new one, plus a tag such as type@12345 built from the key's
                    // type and its listener's identity hash; it is sent with the request and a
                    // callback holder under code 88.
                    if (withCallback) {
                        final BinderProxy proxy = (ServiceProxy) updateTracker.getService();
                        final int identityHashCode = System.identityHashCode(clientKey.listener);
                        final String tag = clientKey.type + "@" + identityHashCode;
                        final LocationPayload payload = new LocationPayload(2, previous, current, null, tag);
                        final CallbackHolder callbackHolder = new CallbackHolder(null, taskSource);
                        final Parcel parcel = proxy.obtainParcel();
                        ParcelUtil.writeParcelable(parcel, payload);
                        ParcelUtil.writeParcelable(parcel, locationRequest);
                        parcel.writeStrongBinder(callbackHolder);
                        proxy.transactParcel(parcel, 88);
                    } else {
                        final BinderProxy proxy = (ServiceProxy) updateTracker.getService();
                        // The older path builds LocationParams from the request with
                        // Long.MAX_VALUE and all flags false, pairs the task source with the
                        // current request in a CallbackWrapper, and sends a RequestParcel under
                        // code 59 with the same tag format.
                        final LocationParams params = new LocationParams(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                        final CallbackWrapper callbackWrapper = new CallbackWrapper(taskSource, current);
                        final int identityHashCode = System.identityHashCode(clientKey.listener);
                        final String tag = clientKey.type + "@" + identityHashCode;
                        final RequestParcel requestParcel = new RequestParcel(1, params, null, current, null, callbackWrapper, tag);
                        final Parcel parcel = proxy.obtainParcel();
                        ParcelUtil.writeParcelable(parcel, requestParcel);
                        proxy.transactParcel(parcel, 59);
                    }
                }
                return;
            }
        }
    }

    /**
     * Drops one holder's claim on the per-key lock: interestedThreads is decremented under this
     * bridge's monitor, and only when it reaches zero is the entry removed from the map and
     * returned to the pool.
     */
    public final void releaseLock(final String key) {
        LockEntry entry;
        synchronized (this) {
            final Object value = ((Map)this.first).get(key);
            // The key must already be mapped; a missing key fails here before any count is
            // touched.
            Preconditions.checkNotNull(value);
            entry = (LockEntry) value;
            final int held = entry.interestedThreads;
            // A count below 1 is rejected before the count can go negative.
            if (held < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key + ", interestedThreads: " + entry.interestedThreads);
            }
            // For example, a count of 2 becomes 1 and the entry stays mapped, while a count of 1
            // becomes 0 and the entry is removed and pooled.
            if ((entry.interestedThreads = held - 1) == 0) {
                final LockEntry removed = (LockEntry) ((Map)this.first).remove(key);
                // The removed object must be the same entry that was just decremented; otherwise
                // an IllegalStateException reports both entries.
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry + ", but actually removed: " + removed + ", safeKey: " + key);
                }
                ((ObjectPool) this.second).release(removed);
            }
        }
        // The lock is unlocked after the monitor is released, through the entry captured inside
        // it, even when that entry has already gone back to the pool.
        entry.lock.unlock();
    }

    public final AsyncResult requestReviewFlow() {
        // Logs the request with the package name, then either fails at once when the manager has
        // no review service or runs the request on that service's handler.
        final ReviewManager reviewManager = (ReviewManager) this.first;
        final Object[] args = { reviewManager.packageName };
        final PlayLogger logger = ReviewManager.LOGGER;
        logger.info("requestInAppReview (%s)", args);
        final ReviewService service = reviewManager.service;
        AsyncResult result;
        if (service == null) {
            final Object[] noArgs = new Object[0];
            // The error line is written only when the PlayCore tag is loggable at level 6, which
            // is Log.ERROR.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
            }
            final Locale locale = Locale.getDefault();
            final HashMap messages = ReviewErrorCode.MESSAGES;
            final Integer code = -1;
            // The description is the message registered for code -1 followed by a reference link
            // built from its anchor, or empty when no message is registered; it is placed after
            // "Review Error(-1): ".
            final String description = !messages.containsKey(code) ? ""
                    : (String) messages.get(code)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) ReviewErrorCode.ANCHORS.get(code) + ")";
            final String format = String.format(locale, "Review Error(%d): %s", -1, description);
            final Status status = new Status(-1, format, null, null);
            // The failure is returned as a completed failed result carrying a ReviewException with
            // status code -1, not thrown.
            result = PaymentUi.forException(new ReviewException(status));
        }
        else {
            // The same TaskSource goes twice into both the callback and the runnable, and its task
            // is returned at once while the work runs later on the service's handler.
            final TaskSource taskSource = new TaskSource();
            final ReviewCallback reviewCallback = new ReviewCallback(reviewManager, taskSource, taskSource);
            final ReviewRunnable reviewRunnable = new ReviewRunnable(service, taskSource, taskSource, reviewCallback);
            service.getHandler().post(reviewRunnable);
            result = taskSource.task;
        }
        return result;
    }

    public final void markInactive(final String s) {
        // Unknown keys are ignored.
        if (!((Map)this.second).containsKey(s)) {
            return;
        }
        final i2_2 attachInfo = ((Map<String, i2_2>)this.second).get(s);
        // Only the f flag is cleared; the entry leaves the map only when e is also false, so an
        // entry with e still set stays.
        attachInfo.f = false;
        if (!attachInfo.e) {
            ((Map)this.second).remove(s);
        }
    }

    public final void updateState(final androidx.camera.core.impl.b0_2 internalState, final StateError stateError) {
        CameraState cameraState;
        // Maps each internal state onto a public one with the given error: CLOSED and RELEASED
        // become CLOSED, CLOSING and RELEASING become CLOSING, OPEN and CONFIGURED become OPEN,
        // and OPENING stays OPENING; an unlisted state throws.
        switch (internalState) {
            default: {
                throw new IllegalStateException("Unknown internal camera state: " + internalState);
            }
            case CLOSED:
            case RELEASED: {
                cameraState = new CameraState(CameraStateType.CLOSED, stateError);
                break;
            }
            case CLOSING:
            case RELEASING: {
                cameraState = new CameraState(CameraStateType.CLOSING, stateError);
                break;
            }
            case OPEN:
            case CONFIGURED: {
                cameraState = new CameraState(CameraStateType.OPEN, stateError);
                break;
            }
            case OPENING: {
                cameraState = new CameraState(CameraStateType.OPENING, stateError);
                break;
            }
            case PENDING_OPEN: {
                // PENDING_OPEN is published as OPENING when any camera in the registry is
                // currently CLOSING, and as PENDING_OPEN otherwise; both cases drop the error.
                final CameraStateRegistry stateRegistry = (CameraStateRegistry) this.first;
                // Если какая-то камера ещё закрывается, публикуем состояние открытия.
                boolean anyClosing = false;
                // The scan runs inside the registry's monitor and stops at the first CLOSING
                // entry.
                synchronized (stateRegistry.b) {
                    final Iterator iterator = stateRegistry.e.entrySet().iterator();
                    while (iterator.hasNext()) {
                        if (((g0_2) ((Map.Entry) iterator.next()).getValue()).a == androidx.camera.core.impl.b0_2.CLOSING) {
                            anyClosing = true;
                            break;
                        }
                    }
                }
                if (anyClosing) {
                    cameraState = new CameraState(CameraStateType.OPENING, null);
                } else {
                    cameraState = new CameraState(CameraStateType.PENDING_OPEN, null);
                }
                break;
            }
        }
        DebugLog.debug("CameraStateMachine", "New public camera state " + cameraState + " from " + internalState + " and " + stateError);
        // A state equal to the one returned by d is not passed to i, so repeating the same state
        // publishes nothing.
        if (!Objects.equals(((MutableLiveData) this.second).d(), cameraState)) {
            DebugLog.debug("CameraStateMachine", "Publishing new public camera state " + cameraState);
            ((MutableLiveData) this.second).i(cameraState);
        }
    }

    public final void updateUseCase(final String s, final b2_2 sessionConfig, final UseCaseConfig useCaseConfig, final androidx.camera.core.impl.StreamSpec streamSpec, final List list) {
        // Unknown keys are ignored, so only existing entries get new configs.
        if (!((Map)this.second).containsKey(s)) {
            return;
        }
        final i2_2 attachInfo = new i2_2(sessionConfig, useCaseConfig, streamSpec, list);
        final i2_2 previous = ((Map<String, i2_2>)this.second).get(s);
        // The new entry copies the old entry's e and f flags, so a config update never changes
        // those flags.
        attachInfo.e = previous.e;
        attachInfo.f = previous.f;
        ((Map)this.second).put(s, attachInfo);
    }

    public final void dismissDialog() {
        final ResultHolder resultHolder = (ResultHolder) ((DialogHost) this.second).resultHolder;
        // The pending result is cleared before message 3 is sent to the manager's handler.
        resultHolder.pendingResult.set(null);
        final Handler handler = ((ActivityComponent) resultHolder).manager.handler;
        handler.sendMessage(handler.obtainMessage(3));
        // dismiss runs only while the dialog is showing, so calling this after the dialog has
        // closed does nothing more to it.
        if (((Dialog) this.first).isShowing()) {
            ((Dialog) this.first).dismiss();
        }
    }

    /**
     * Kind 21 keeps the manager in first, where requestReviewFlow reads it, and a Handler on the
     * main looper in second.
     */
    public ServiceBridge(final ReviewManager reviewManager) {
        this.kind = 21;
        this.second = new Handler(Looper.getMainLooper());
        this.first = reviewManager;
    }

    public ServiceBridge(final ChannelWrapper channelWrapper) {
        // Kind 26 points second at this bridge itself and keeps the wrapper in first.
        this.kind = 0x1A;
        this.second = this;
        this.first= channelWrapper;
    }

    public ServiceBridge(final ChannelWrapper channelWrapper, final int flags) {
        this(channelWrapper);
    }

    public ServiceBridge(final Animator animator) {
        // The animator is wrapped in a new AnimatorSet held in second, and first stays null.
        this.kind = 7;
        this.first = null;
        final AnimatorSet set = new AnimatorSet();
        this.second = set;
        set.play(animator);
    }

    public ServiceBridge(final IBinder binder) throws RemoteException {
        this.kind = 14;
        // Only two interface descriptors are accepted: android.os.IMessenger fills first with a
        // Messenger, and the compat descriptor fills second with a RemoteMessenger, so exactly one
        // slot is non-null.
        final String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        }
        else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                // Any other descriptor, null included, is logged and rejected with a
                // RemoteException.
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.second = new RemoteMessenger(binder);
            this.first = null;
        }
    }

    public ServiceBridge(Animation animation){
        // Shares kind 7 with the Animator constructor, but here first holds the Animation and
        // second stays null.
        this.kind = 7;
        this.first = animation;
        this.second = null;
    }

    public ServiceBridge(final TextView textView) {
        this.kind = 1;
        // getClass() throws on a null view before anything is stored.
        textView.getClass();
        this.first = textView;
    }

    public ServiceBridge(final CameraStateRegistry first) {
        this.kind = 2;
        this.first = first;
        final MutableLiveData liveState = new MutableLiveData();
        this.second = liveState;
        // The live state starts as CLOSED with no error, so observers see a value before the first
        // updateState call.
        liveState.i(new CameraState(CameraStateType.CLOSED, null));
    }

    public ServiceBridge(final Bounds bounds, final Bounds bounds2) {
        this.kind = 20;
        // Both bounds are null-checked through getClass() before being stored.
        bounds.getClass();
        bounds2.getClass();
        Requirements.checkArgument(0.0F <= 0.0F);
        this.first = bounds;
        this.second = bounds2;
    }

    public ServiceBridge(final BinaryMessenger binaryMessenger) {
        this.kind = 0;
        AppHelpers.checkParameterNotNull("channel", binaryMessenger);
        // The dispatcher receives this bridge so that its notifyReceiver can later read the
        // EventEmitter from first.
        this.first = new EventEmitter(binaryMessenger);
        this.second = new CallbackDispatcher(this);
    }

    public ServiceBridge(final InstallationContext second) {
        // Kind 24 stores only the context; first stays null until getDataFile builds the file.
        this.kind = 24;
        this.second = second;
    }

    /**
     * This constructor takes second, kind, first in that order, while the next one takes first,
     * second, kind.
     */
    public ServiceBridge(final Object second, final int kind, final Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ServiceBridge(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ServiceBridge(final String s) {
        // A LinkedHashMap keeps the attach map in insertion order, so the attach queries and the
        // logged key list follow the order in which keys were added.
        this.kind = 4;
        this.second = new LinkedHashMap();
        this.first = s;
    }

    public ServiceBridge(final DialogHost second, final AlertDialog first) {
        // Kind 15 puts the host in second and the dialog in first, as dismissDialog casts them.
        this.kind = 15;
        this.second = second;
        this.first = first;
    }

    public ServiceBridge(final BasicChannel basicChannel, final BinaryMessageHandler binaryMessageHandler) {
        // Routes through the second, kind, first constructor, giving kind 28 with the channel in
        // second and the handler in first, as onMessage expects.
        this(basicChannel, 28, binaryMessageHandler);
    }

    public ServiceBridge(final RootCoordinates rootCoordinates) {
        this.kind = 5;
        AppHelpers.checkParameterNotNull("rootCoordinates", rootCoordinates);
        this.first = rootCoordinates;
        // Each kind 5 bridge gets its own empty HitPathTracker, which addHitPath and dispatch
        // walk.
        this.second = new HitPathTracker();
    }

    public ServiceBridge(final PlatformHost platformHost) {
        this.kind = 27;
        // The listener and the flutter/backgesture channel are both created first, and the
        // listener becomes the channel's handler only after both slots are set.
        final BackGestureListener second = new BackGestureListener(0, this);
        this.second = second;
        final BinaryMessenger first = new BinaryMessenger(platformHost, "flutter/backgesture", BinaryCodecs.INSTANCE);
        this.first = first;
        first.setHandler(second);
    }

    public ServiceBridge(final Holder first) {
        // Kind 3 stores only the holder; second stays null.
        this.kind = 3;
        this.first = first;
    }

    /** Пробрасывает проверяемое исключение без объявления в сигнатуре. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(e), and the method never returns normally.
        throw (T) t;
    }
}
