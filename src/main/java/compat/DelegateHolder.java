/*
 * Gives one class many small roles: the int type code says which role an instance plays, and
 * target holds that role's state. Constructors choose the code and build the target, for example a
 * ContentInfo wrapper, a big-endian byte reader, a camera image-analysis config, text view
 * adapters, menu callbacks over a Toolbar or a window callback, loader factories, a measurement
 * session controller, or a deque for merging byte-string pieces. Each method casts target to what
 * its own role needs, so it only works on an instance built for that role. The three session
 * methods share state through the service's session prefs.
 */
package compat;

import access.FlagReader;

import adapters.ViewAdapterApi30;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.j2_2;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.m2_2;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.fragment.app.m0_2;

import bundle.ComponentBundle;

import camera.ImageAnalysis;

import clock.Clock;

import com.google.android.gms.internal.measurement.za_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import config.ImageAnalysisConfigs;

import content.ContentSource;

import deps.Dependency;

import guards.Checks;

import inject.ResultSource;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import loaders.AssetLoader;
import loaders.AssetOpener;
import loaders.DefaultLoader;
import loaders.LoaderRegistry;
import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.ResourceLoader;
import loaders.UriOpener;

import measure.EventLogger;
import measure.MeasurementContext;
import measure.MeasurementHost;
import measure.MeasurementService;
import measure.MeasurementStats;
import measure.SessionPrefs;

import menu.MenuBuilder;
import menu.MenuCallback;

import model.Identifiers;
import model.Limits;
import model.Tolerances;

import nodes.ApiLevelKey;
import nodes.OptionalKey;

import options.Option;

import quirks.QuirkStore;

import state.ReadState;

import support.ValuesCollection;
import support.ViewAdapter;

import text.TextViewHelper;

import views.ComponentWrapper;
import app.ui2.NativeTextView;

import widgets.MenuPresenter;
import widgets.StateReader;

/**
 * Multi-purpose holder; {@link #type} selects which role the wrapped {@link #target} plays.
 */
public class DelegateHolder implements StateReader, MenuCallback, j2_2, ContentSource, FlagReader, ResultSource,
        ModelLoaderFactory, AssetOpener, UriOpener {

    public static Method cachedMethod;
    /**
     * Every constructor sets this code. toString, onPanelChanged, onMenuItemSelected and
     * createLoader switch on it and send any code they don't list to their default branch.
     */
    public int type;
    /**
     * Methods cast this without checking the type code, so a method meant for another role fails
     * with ClassCastException when target holds a different type.
     */
    public final Object target;

    /**
     * Role 14 starts with its own AtomicBoolean, initially false.
     */
    public DelegateHolder() {
        this.type = 14;
        this.target = new AtomicBoolean(false);
    }

    /**
     * Role 12 accessors: these and getContentInfo read straight from the wrapped ContentInfo,
     * which the ContentInfo constructor has already checked for null.
     */
    @Override
    public final int getSource2() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) target).getClip();
    }

    /**
     * Always null, whatever id is asked for. getOptionalValue behaves the same way, and
     * performAction reports every action as not performed.
     */
    public OptionalKey getOptionalKey(int arg1) {
        return null;
    }

    public boolean performAction(int arg1, int arg2, Bundle arg3) {
        return false;
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 openContentLoader(Uri uri) {
        // Needs a ContentResolver target. The resolver, the Uri and the constant 1 go unchanged
        // into the new loader.
        return new com.bumptech.glide.load.data.o_2(((ContentResolver) target), uri, 1);
    }

    public OptionalKey getOptionalValue(int arg1) {
        return null;
    }

    /** Reads a short at the given offset, or -1 when fewer than two bytes remain. */
    public final short readShortAt(int offset) {
        // remaining() counts from the buffer's position, but getShort(offset) reads at an absolute
        // index. The constructor leaves the position at 0, so remaining() equals the limit. With a
        // limit of 10, offset 8 gives 2 and reads bytes 8 and 9, while offset 9 gives 1 and
        // returns -1, the same value a stored 0xFFFF produces. A negative offset passes the test,
        // but getShort then throws IndexOutOfBoundsException.
        return ((ByteBuffer) this.target).remaining() - offset >= 2 ? ((ByteBuffer) this.target).getShort(offset) : (short) -1;
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    @Override
    public final String toString() {
        // Only role 12 prints the wrapped ContentInfo. Every other role falls back to Object's
        // class-and-hash form.
        return type != 12 ? super.toString() : "ContentInfoCompat{" + ((ContentInfo) target) + "}";
    }

    @Override
    public final int readIntField(Object msg) {
        // Neither reader touches target; both just unpack the argument, so msg must be a
        // ReadState.
        return ((ReadState) msg).value;
    }

    @Override
    public final boolean isFlagSet(Object msg) {
        return ((ReadState) msg).flag;
    }

    @Override
    public final void onPanelChanged(MenuBuilder arg3) {
        // Role 2 forwards to a window callback held in a ValuesCollection. Every other code treats
        // target as a Toolbar.
        switch (type) {
            case 2:
                ValuesCollection localCallback = (ValuesCollection) target;
                boolean isShown = localCallback.host.presenter.isShowing();
                Window.Callback realCallback = localCallback.callback;
                if (isShown) {
                    // While the presenter is showing, the change is reported only as a panel
                    // close, and nothing is reopened.
                    realCallback.onPanelClosed(108, arg3);
                } else if (realCallback.onPreparePanel(0, null, arg3)) {
                    realCallback.onMenuOpened(108, arg3);
                }
                return;
            default:
                Toolbar menuBuilder = (Toolbar) this.target;
                MenuPresenter menuPresenter = menuBuilder.h0.A0;
                // Each registered menu provider is called unless an overflow menu is showing. A
                // Toolbar with no presenter counts as not showing.
                if (menuPresenter == null || !menuPresenter.isOverflowShowing()) {
                    for (m0_2 menuProvider : (CopyOnWriteArrayList<m0_2>) menuBuilder.N0.Z) {
                        menuProvider.a.u();
                    }
                }

                // The Toolbar's callback, when set, hears about the change after the providers,
                // whether or not the overflow was showing.
                MenuCallback menuCallback = menuBuilder.V0;
                if (menuCallback != null) {
                    menuCallback.onPanelChanged(arg3);
                }
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder arg1, MenuItem arg2) {
        // Role 2 never handles item selection. Other roles defer to the Toolbar's callback and
        // report false when it is absent.
        switch (this.type) {
            case 2:
                return false;
            default:
                MenuCallback menuCallback = ((Toolbar) this.target).V0;
                return menuCallback != null && menuCallback.onMenuItemSelected(arg1, arg2);
        }
    }

    /** Breaks ropes into leaves and pushes each leaf, merging the stack by depth. */
    public final void pushByteString(s0_2 piece) {
        // A piece whose k() is true is pushed as a whole. An n2_2 is split into its two children,
        // and any other type is rejected with IllegalArgumentException.
        if (piece.k()) {
            int sizeOfNew = piece.h();
            int newDepth2 = Arrays.binarySearch(n2_2.l0, sizeOfNew);
            if (newDepth2 < 0) {
                // For a missing value, binarySearch returns -(insertion point) - 1, so this step
                // yields the index of the largest l0 entry below the h() value. For example, a
                // value strictly between l0[3] and l0[4] gives -5, which becomes 3, so k is 4.
                newDepth2 = -(newDepth2 + 1) - 1;
            }
            final int k = newDepth2 + 1;
            // The stack is the target deque, such as the one the Object constructor creates. Push
            // and pop work at its head, so the newest piece is on top.
            final ArrayDeque dq = (ArrayDeque) this.target;

            // Merging starts only when the top piece's h() is below n2_2.y(k); otherwise the piece
            // is pushed unchanged.
            if (!dq.isEmpty() && ((s0_2) dq.peek()).h() < n2_2.y(k)) {
                int length = n2_2.y(newDepth2);
                s0_2 collapsed = (s0_2) dq.pop();
                // Older pieces are popped and placed on the left, so the rebuilt node keeps the
                // original left-to-right order.
                while (!dq.isEmpty() && ((s0_2) dq.peek()).h() < length) {
                    s0_2 left = (s0_2) dq.pop();
                    collapsed = new n2_2(left, collapsed);
                }
                // The new piece is joined on the right of everything collapsed so far.
                n2_2 subsequent = new n2_2(collapsed, piece);

                // Each round recomputes the depth from the joined node's Z. Merging stops at the
                // first stack entry whose h() reaches n2_2.y for that depth, or when the stack is
                // empty.
                while (!dq.isEmpty()) {
                    int depth = Arrays.binarySearch(n2_2.l0, subsequent.Z);
                    if (depth < 0) {
                        depth = -(depth + 1) - 1;
                    }
                    depth++;
                    if (((s0_2) dq.peek()).h() >= n2_2.y(depth)) {
                        break;
                    }

                    collapsed = (s0_2) dq.pop();
                    subsequent = new n2_2(collapsed, subsequent);
                }

                // Exactly one node goes back on the stack, however many entries were merged.
                dq.push(subsequent);
            } else {
                dq.push(piece);
            }
        } else if (piece instanceof n2_2) {
            n2_2 ropeVal = (n2_2) piece;
            // The left child is pushed before the right one, so leaves arrive in their original
            // order.
            pushByteString(ropeVal.h0);
            pushByteString(ropeVal.i0);
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(piece.getClass())));
        }
    }

    /**
     * Picks the role from the code: 6 builds an image-analysis config, 13 builds a key object
     * chosen by API level, and any other code is replaced by 5.
     */
    public DelegateHolder(int type) {
        this.type = type;
        switch (type) {
            case 6:
                // Same steps as the MutableOptionsBundle constructor, starting from the config that MutableOptionsBundle.d()
                // returns.
                MutableOptionsBundle initialConfig = MutableOptionsBundle.d();
                this.type = 6;
                this.target = initialConfig;
                androidx.camera.core.impl.c_2 targetClassOption = ImageAnalysisConfigs.TARGET_CLASS;
                Object configuredClass = null;

                try {
                    // Any IllegalArgumentException from A is ignored, which leaves configuredClass
                    // null, the same as when no class is set.
                    configuredClass = initialConfig.A(targetClassOption);
                } catch (IllegalArgumentException e) {
                }
                Class targetClass = (Class) configuredClass;
                // This check runs before any l call, so a bundle whose class is neither null nor
                // ImageAnalysis is rejected before anything else happens. The message's this uses
                // Object.toString, because role 6 is not 12.
                if (targetClass != null && !targetClass.equals(ImageAnalysis.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                MutableOptionsBundle coreConfig = (MutableOptionsBundle) this.target;
                // These two l calls run whether or not the bundle already had values for them.
                coreConfig.l(UseCaseConfig.A, m2_2.IMAGE_ANALYSIS);
                coreConfig.l(ImageAnalysisConfigs.TARGET_CLASS, ImageAnalysis.class);
                androidx.camera.core.impl.c_2 targetNameOption = ImageAnalysisConfigs.TARGET_NAME;
                Object defaultTargetName = null;
                try {
                    defaultTargetName = coreConfig.A(targetNameOption);
                } catch (IllegalArgumentException e2) {
                }
                // A name is generated only when A gave none: the canonical class name, a hyphen
                // and a random UUID, so separate builders get distinct names.
                if (defaultTargetName == null) {
                    String targetName = ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID();
                    coreConfig.l(ImageAnalysisConfigs.TARGET_NAME, targetName);
                }
                return;
            case 13:
                // Both key types receive this holder. The choice depends only on whether the
                // device runs API 26 or later.
                this.target = Build.VERSION.SDK_INT >= 26 ? new ApiLevelKey(this) : new ComponentWrapper(this);
                return;
            default:
                // Every code other than 6 and 13 ends up as role 5, holding whatever QuirkStore's
                // quirks return for ExtraCroppingQuirk.class.
                this.type = 5;
                this.target = (ExtraCroppingQuirk) QuirkStore.quirks.get(ExtraCroppingQuirk.class);
                return;
        }
    }

    /**
     * The started flag is cleared only inside startSession, so a flag left set by an earlier call
     * also triggers a start here, even without a new timeout.
     */
    public final void handleSessionTimeout(long referenceTimeNanos, boolean firstRun) {
        MeasurementService measurementService = (MeasurementService) this.target;
        measurementService.ensureInitialized();
        measurementService.checkRunning();
        if (measurementService.getSessionPrefs().isSessionTimedOut(referenceTimeNanos)) {
            measurementService.getSessionPrefs().sessionStarted.set(true);
            // A timeout also resets the service storage before the new session begins.
            measurementService.getStorage().reset();
        }
        // The last time is stored on every call, timed out or not, and before startSession, which
        // stores the same value again when enabled.
        measurementService.getSessionPrefs().lastTime.set(referenceTimeNanos);
        boolean sessionRestarted = measurementService.getSessionPrefs().sessionStarted.get();
        if (sessionRestarted) {
            startSession(referenceTimeNanos);
        }
    }

    /**
     * Compares the timeout against System.currentTimeMillis() and starts a session only when this
     * process is in the foreground.
     */
    public final void checkForegroundSession() {
        MeasurementService measurement = (MeasurementService) this.target;
        measurement.ensureInitialized();
        SessionPrefs sessionPrefs = measurement.getSessionPrefs();
        ((Clock) measurement.getClock()).getClass();
        if (sessionPrefs.isSessionTimedOut(System.currentTimeMillis())) {
            measurement.getSessionPrefs().sessionStarted.set(true);
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcessInfo);
            // getMyMemoryState fills in importance for the calling process. Any value other than
            // IMPORTANCE_FOREGROUND skips the start but leaves the flag set for a later
            // handleSessionTimeout.
            boolean isInForeground = appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

            if (isInForeground) {
                MeasurementStats statsDebugLogger = measurement.getLogger();
                statsDebugLogger.debugLogger.log("Detected application was in foreground");
                ((Clock) measurement.getClock()).getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public final void startSession(long timestamp) {
        MeasurementService measurement = (MeasurementService) this.target;
        measurement.ensureInitialized();

        // While the context is disabled nothing happens, and that also leaves the started flag
        // set.
        if (((MeasurementContext) measurement.context).isEnabled()) {
            measurement.getSessionPrefs().lastTime.set(timestamp);
            ((Clock) measurement.getClock()).getClass();
            // Only the logged value uses elapsedRealtime; everything recorded uses timestamp.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MeasurementStats measurementLogger = measurement.getLogger();
            measurementLogger.debugLogger.logWithValue("Session started, time", elapsedRealtime);
            // Integer division truncates, so a timestamp of 5999 gives a sid of 5. That sid is
            // used for the user property, the stored last id and the _s event.
            long sid = timestamp / 1000;
            measurement.getEventHelper().setUserProperty("auto", "_sid", sid, timestamp);
            measurement.getSessionPrefs().lastSid.set(sid);
            // Clearing the flag here is what stops handleSessionTimeout from starting the same
            // session again.
            measurement.getSessionPrefs().sessionStarted.set(false);
            Bundle params = new Bundle();
            params.putLong("_sid", sid);
            measurement.getEventHelper().logEvent(timestamp, params, "auto", "_s");
            String attribution = measurement.getSessionPrefs().referrer.get();
            // TextUtils.isEmpty is true for both null and "", so the _ssr event is logged only
            // when a non-empty referrer is stored.
            if (!TextUtils.isEmpty(attribution)) {
                Bundle params2 = new Bundle();
                params2.putString("_ffr", attribution);
                measurement.getEventHelper().logEvent(timestamp, params2, "auto", "_ssr");
            }
        }
    }

    /**
     * Role 23 gets a new empty ArrayDeque, the stack that pushByteString works on. The argument is
     * not stored.
     */
    public DelegateHolder(Object logger) {
        this.type = 23;
        this.target = new ArrayDeque();
    }

    public final void logEvent(za_2 type, String event, List params, boolean priorityLevel, boolean hasPriorityLevel) {
        EventLogger logger;
        int ordinal = type.ordinal();
        Object obj = this.target;
        // Ordinals 1 and 4 each have three variants: priorityLevel wins and picks the user logger,
        // otherwise hasPriorityLevel picks the default variant, otherwise the plain one is used.
        // Ordinals 0 and 3 ignore both flags, and every other ordinal uses defaultLogger.
        switch (ordinal) {
            case 1:
                MeasurementStats measurementStats = ((MeasurementHost) obj).getLogger();
                if (priorityLevel) {
                    logger = measurementStats.userInfoLogger;
                } else {
                    logger = !hasPriorityLevel ? measurementStats.infoLogger : measurementStats.defaultInfoLogger;
                }
                break;
            case 4:
                MeasurementStats measurementStats2 = ((MeasurementHost) obj).getLogger();
                if (priorityLevel) {
                    logger = measurementStats2.userWarnLogger;
                } else {
                    logger = !hasPriorityLevel ? measurementStats2.warnLogger : measurementStats2.defaultWarnLogger;
                }
                break;
            case 0:
                MeasurementStats measurementStats3 = ((MeasurementHost) obj).getLogger();
                logger = measurementStats3.errorLogger;
                break;
            case 3:
                MeasurementStats measurementStats4 = ((MeasurementHost) obj).getLogger();
                logger = measurementStats4.debugLogger;
                break;
            default:
                MeasurementStats measurementStats5 = ((MeasurementHost) obj).getLogger();
                logger = measurementStats5.defaultLogger;
        }
        // One to three params select the matching overload. The pair call takes the event as its
        // last argument.
        int dq = params.size();
        switch (dq) {
            case 1:
                logger.logWithValue(event, params.get(0));
                return;
            case 2:
                logger.logPair(params.get(0), params.get(1), event);
                return;
            case 3:
                logger.logWithValues(event, params.get(0), params.get(1), params.get(2));
                return;
            // With zero params, or more than three, only the event text is logged and the params
            // are dropped.
            default:
                logger.log(event);
        }
    }

    @Override
    public final com.bumptech.glide.load.data.k_2 openAssetLoader(AssetManager assetManager, String path) {
        // The asset manager and path go unchanged into the new loader, together with the constant
        // 1.
        return new com.bumptech.glide.load.data.k_2(1, assetManager, path);
    }

    @Override
    public final ModelLoader createLoader(LoaderRegistry multiFactory) {
        // Role 19 needs an AssetManager target and passes this holder to AssetLoader. Role 20
        // needs Resources and borrows the registry's Uri-to-InputStream loader. Any other role
        // gets a DefaultLoader around this holder.
        switch (type) {
            case 19:
                return new AssetLoader(((AssetManager) this.target), this);
            case 20:
                return new ResourceLoader(((Resources) this.target), multiFactory.getModelLoader(Uri.class, InputStream.class));
            default:
                return new DefaultLoader(this);
        }
    }

    @Override
    public final Object createResult() {
        ComponentBundle componentBundle = (ComponentBundle) this.target;
        Identifiers identifiers;
        // The seven bundle slots are cast in order, so the bundle must hold a Dependency in each
        // of the first four slots, followed by Limits, Tolerances and Option.
        identifiers = new Identifiers((Dependency) componentBundle.first, (Dependency) componentBundle.second,
                (Dependency) componentBundle.third, (Dependency) componentBundle.fourth, (Limits) componentBundle.fifth,
                (Tolerances) componentBundle.sixth, (Option) componentBundle.seventh);
        return identifiers;
    }

    @Override
    public final MutableConfig G() {
        // Returns the target bundle object itself.
        return (MutableOptionsBundle) target;
    }

    @Override
    public final ImageAnalysisConfig T() {
        // Each call builds a new ImageAnalysisConfig from OptionsBundle.b applied to the current
        // bundle.
        return new ImageAnalysisConfig(OptionsBundle.b(((MutableOptionsBundle) this.target)));
    }

    public DelegateHolder(int size, byte[] buffer) {
        this.type = 22;
        // The wrapped array is read big-endian, with position 0 and limit size, so readShortAt
        // sees exactly size bytes. A size above buffer.length or below 0 makes limit throw
        // IllegalArgumentException.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(buffer).order(ByteOrder.BIG_ENDIAN)).limit(size);
    }

    public DelegateHolder(Class cls) {
        // Role 29 only stores the class. MlKitContext builds one from the discovery service class.
        this(29, cls);
    }

    /**
     * Stores any code and object as given, with no checks.
     */
    public DelegateHolder(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    public DelegateHolder(ContentInfo contentInfo) {
        this.type = 12;
        // getClass() throws NullPointerException for a null ContentInfo before anything is stored.
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    public DelegateHolder(androidx.camera.core.impl.o_2 quirks) {
        this.type = 8;
        // Role 8 keeps the result of quirks.d for IncorrectJpegMetadataQuirk.class, not the quirks
        // object itself.
        this.target = quirks.d(IncorrectJpegMetadataQuirk.class);
    }

    public DelegateHolder(TextView labelView) {
        this.type = 16;
        // A null view is rejected before the helper is created.
        Checks.checkNotNull(labelView, "textView cannot be null");
        this.target = new TextViewHelper(labelView);
    }

    public DelegateHolder(NativeTextView labelView) {
        this.type = 10;
        ViewAdapter adapter;
        // On API 30 and later, ViewAdapterApi30 is used and its view field is set again after
        // construction. Older devices get the plain ViewAdapter.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewAdapterApi30 api30Adapter = new ViewAdapterApi30(labelView);
            adapter = api30Adapter;
            api30Adapter.view = labelView;
        } else {
            adapter = new ViewAdapter(labelView);
        }
        this.target = adapter;
    }

    /**
     * Runs the same steps as role 6 of the int constructor, but on the caller's bundle, which
     * becomes target itself.
     */
    public DelegateHolder(MutableOptionsBundle initialConfig) {
        this.type = 6;
        this.target = initialConfig;
        androidx.camera.core.impl.c_2 targetClassOption = ImageAnalysisConfigs.TARGET_CLASS;
        Object configuredClass = null;
        try {
            configuredClass = initialConfig.A(targetClassOption);
        } catch (IllegalArgumentException e) {
        }
        Class targetClass = (Class) configuredClass;
        if (targetClass != null && !targetClass.equals(ImageAnalysis.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        MutableOptionsBundle coreConfig = (MutableOptionsBundle) this.target;
        coreConfig.l(UseCaseConfig.A, m2_2.IMAGE_ANALYSIS);
        coreConfig.l(ImageAnalysisConfigs.TARGET_CLASS, ImageAnalysis.class);
        androidx.camera.core.impl.c_2 targetNameOption = ImageAnalysisConfigs.TARGET_NAME;
        Object defaultTargetName = null;
        try {
            defaultTargetName = coreConfig.A(targetNameOption);
        } catch (IllegalArgumentException e2) {
        }
        if (defaultTargetName == null) {
            String targetName = ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID();
            coreConfig.l(ImageAnalysisConfigs.TARGET_NAME, targetName);
        }
    }
}
