/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor fixes an integer
 * kind and an untyped target, and invoke switches on kind to run one branch against the target,
 * cast to whatever class that branch expects. Kinds 0 and 17 route through checkCondition, kinds
 * 15, 21 and 23 through resolveText, and the remaining action kinds through runAction, which
 * returns VoidValue.INSTANCE. The three helpers switch on kind again, so each kind must reach the
 * helper that has its case. A kind paired with a target of the wrong class fails with
 * ClassCastException when invoked.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.q1_2;

import fetch.ApiKeySupplier;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.util.RenderSection;
import app.util.ShowLoadingOverlay;

import events.EventSink;

import input.TextInputBridge;

import financial.ConsentState;
import financial.DismissibleViewModel;

import callbacks.Callback0;
import callbacks.Callback1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import ui.autocomplete.AutocompleteController;
import ui.autocomplete.AutocompleteEvent;
import ui.autocomplete.PaymentState;

import strings.ResourceStringFactory;

import org.json.JSONObject;

import navigation.NavigationState;

import app.messaging.check.AppHelpers;

import images.ImageService;

import outcome.FailedOutcome;
import outcome.Outcomes;
import outcome.VoidValue;

import lists.Collections2;

import requests.ImageRequest;
import requests.RequestExecutor;

import app.bridge2.ActivityContextWrapper;

import flows.FlowHandle;

import paymentsheet.PreferencesStore;

import quatevan.SdkHandle;

import lambdas.BaseLambda;

public final class DispatchTask extends BaseLambda implements Callback0 {

    /**
     * The object acted upon. Its required class depends entirely on kind.
     */
    public final Object target;
    /**
     * Selects the branch in invoke and in each helper. It is set once in the constructor.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return checkCondition();
            case 1:
                runAction();
                return VoidValue.INSTANCE;
            case 2:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.target;
                AppHelpers.checkParameter("<this>", owner);
                // Obtains the SavedStateHandlesVM from the owner's store through ModelProvider,
                // using the fixed key string.
                return (SavedStateHandlesVM) new viewmodels.ModelProvider(owner, new q1_2(0)).get(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
            case 3:
                navigation.NavigationHost host = (navigation.NavigationHost) this.target;
                // getClass() throws NullPointerException when host is null, so it acts as a null
                // check before the field checks.
                host.getClass();
                AppHelpers.checkParameter("context", host.context);
                AppHelpers.checkParameter("navigatorProvider", host.navigatorProvider);
                return new navigation.NavigationInflater();
            case 4:
                runAction();
                return VoidValue.INSTANCE;
            case 5:
                version.VersionNumber versionNumber = (version.VersionNumber) this.target;
                // Packs major into bits 64 and up, minor into bits 32–63 and patch into bits 0–31.
                // For example, 1.2.3 gives 2^64 + 2·2^32 + 3 = 18446744082299486211. Ordering by
                // this number matches version ordering only while each part fits in 32 unsigned
                // bits.
                return BigInteger.valueOf(versionNumber.major).shiftLeft(32).or(BigInteger.valueOf(versionNumber.minor)).shiftLeft(32).or(BigInteger.valueOf(versionNumber.patch));
            case 6:
                runAction();
                return VoidValue.INSTANCE;
            case 7:
                // Calls the wrapper's sdkAccessor each time and returns the value field of the
                // handle it yields.
                return ((SdkHandle) ((ActivityContextWrapper) this.target).sdkAccessor.invoke()).value;
            case 8:
                return new adapters.FlowAdapter((FlowHandle) this.target);
            case 9:
                runAction();
                return VoidValue.INSTANCE;
            case 10:
                // One cache instance is shared by the cached source, the remote source and the
                // repository itself.
                metadata.MetadataCache cache = new metadata.MetadataCache();
                metadata.CachedMetadataSource cachedSource = new metadata.CachedMetadataSource(cache);
                metadata.MetadataAnalytics analytics = (metadata.MetadataAnalytics) this.target;
                Context context = analytics.appContext;
                Object keyResult;
                // keyResult ends up holding either the publishable key string or the failure built
                // from the thrown error. Outcomes.exceptionOf tells the two apart below.
                try {
                    AppHelpers.checkExpression("appContext", context);
                    keyResult = payments.PaymentConfig.getInstance(context).publishableKey;
                } catch (Throwable error) {
                    keyResult = com.bumptech.glide.e_2.p(error);
                }
                // The two checks are complementary, so exactly one analytics event is logged per
                // call.
                if (Outcomes.exceptionOf(keyResult) == null) {
                    analytics.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (Outcomes.exceptionOf(keyResult) != null) {
                    analytics.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                // With a key, a remote source is built around that key. Without one, an
                // EmptyMetadataSource is used, so the repository is still built when key lookup
                // fails.
                metadata.MetadataSource source = Outcomes.exceptionOf(keyResult) == null ? new metadata.RemoteMetadataSource(new ImageService(context, new ApiKeySupplier((String) keyResult, 2), null, null, null, null, null, null, null, 32764), new ImageRequest((String) keyResult, null, 6), cache, new RequestExecutor(), new images.ImageLoader(context, (String) keyResult)) : new metadata.EmptyMetadataSource();
                return new metadata.MetadataRepository(cachedSource, source, new metadata.StaticMetadataSource(), cache);
            case 11:
                // Following org.json's optLong, this yields -1 when "timestamp" is absent or not
                // numeric.
                return ((JSONObject) this.target).optLong("timestamp", -1L);
            case 12:
                return (ImageRequest) this.target;
            case 13:
                return (Integer) this.target;
            case 14:
                runAction();
                return VoidValue.INSTANCE;
            case 15:
                return resolveText();
            case 16:
                forms.FormArguments formArguments = (forms.FormArguments) this.target;
                return new formstate.FormViewState(formArguments.primaryFlag, true, formArguments.appearance, formArguments.secondaryFlag, 228);
            case 17:
                return checkCondition();
            case 18:
                runAction();
                return VoidValue.INSTANCE;
            case 19:
                loading.LoaderConfig loaderConfig = (loading.LoaderConfig) this.target;
                // The factory creates a pending task for the config's key, and the task is
                // returned wrapped in a new TaskHandle.
                tasks.PendingTask pendingTask = ((loading.TaskFactory) loaderConfig.factory).create(loaderConfig.key);
                return new loading.TaskHandle(pendingTask);
            case 20:
                return ((LinkActivity) this.target).F0;
            case 21:
                return resolveText();
            case 22:
                // Returns whatever complete reports for the unit value.
                return ((jobs.CompletableResult) this.target).complete(VoidValue.INSTANCE);
            case 23:
                return resolveText();
            case 24:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                return ((PreferencesStore) this.target).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 25:
                return ((providers.DefaultConfigProvider) ((settings.ConfigProvider) this.target)).getConfig().isEnabled();
            case 26:
                runAction();
                return VoidValue.INSTANCE;
            case 27:
                return ((counters.CounterHolder) this.target).state.count;
            case 28:
                runAction();
                return VoidValue.INSTANCE;
            default:
                runAction();
                return VoidValue.INSTANCE;
        }
    }

    /**
     * Kind 0 is a readiness test for a popup: it is true only when both the parent coordinates and
     * the content size are known. Any other kind reaching here reads the current visibility state.
     */
    public final Boolean checkCondition() {
        switch (this.kind) {
            case 0: {
                PopupView popupView = (PopupView) this.target;
                return PopupView.getParentCoordinates(popupView) != null && popupView.getPopupContentSize_bOM6tXw() != null;
            }
            default:
                return (Boolean) ((visibility.VisibilityHolder) this.target).visibleState.getValue();
        }
    }

    /**
     * Kind 15 maps each navigation argument name to its own braced placeholder, such as "id" to
     * "{id}", and passes that map with the factory's route to fillPlaceholders. The LinkedHashMap
     * keeps argument order, a repeated name keeps a single entry, and capacity is never below 16.
     * Kind 21 asks a LabelSource. Every other kind reaching here reads an ItemEntry's label field.
     */
    public final String resolveText() {
        switch (this.kind) {
            case 15: {
                ResourceStringFactory factory = (ResourceStringFactory) this.target;
                ArrayList arguments = factory.arguments;
                ArrayList names = new ArrayList(Collections2.sizeOrDefault(arguments, 10));
                Iterator argumentIterator = arguments.iterator();
                while (argumentIterator.hasNext()) {
                    names.add(((navigation.NavigationArgument) argumentIterator.next()).name);
                }
                Map map = new LinkedHashMap(Math.max(ShowLoadingOverlay.capacityFor(Collections2.sizeOrDefault(names, 10)), 16));
                Iterator nameIterator = names.iterator();
                while (nameIterator.hasNext()) {
                    Object next = nameIterator.next();
                    map.put(next, "{" + ((String) next) + "}");
                }
                return RenderSection.fillPlaceholders(factory.route, map);
            }
            case 21:
                return ((labels.LabelSource) this.target).getLabel();
            default:
                return ((items.ItemEntry) this.target).label;
        }
    }

    /**
     * Side-effect branches. Each case returns right after its own work.
     */
    public final void runAction() {
        switch (this.kind) {
            case 1:
                ((androidx.lifecycle.k_2) this.target).m = null;
                return;
            case 4:
                ((NavigationState) this.target).refresh();
                return;
            case 6: {
                Activity activity = (Activity) this.target;
                // Relaunches the app's own launch activity. Clearing the package and setting the
                // flags happen only when the package manager returns an intent.
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setPackage(null);
                }
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(67108864);
                }
                activity.startActivity(launchIntentForPackage);
                return;
            }
            case 9: {
                o1_2 savedState = (o1_2) this.target;
                // Only a TrackedSession is renewed. An absent session or an UntrackedSession
                // leaves both saved state and the global id untouched.
                session.LocalSession localSession = (session.LocalSession) savedState.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (localSession != null) {
                    if (localSession instanceof session.TrackedSession) {
                        UUID randomUUID = UUID.randomUUID();
                        UUID previousId = requests.SessionIds.current;
                        AppHelpers.checkNotNull(randomUUID);
                        // Replaces the process-wide current session id before the new
                        // TrackedSession, carrying the same UUID string, is stored back under the
                        // same key.
                        requests.SessionIds.current = randomUUID;
                        String sessionId = randomUUID.toString();
                        AppHelpers.checkExpression("toString(...)", sessionId);
                        savedState.e("STRIPE_ANALYTICS_LOCAL_SESSION", new session.TrackedSession(sessionId));
                    } else {
                        boolean untracked = localSession instanceof session.UntrackedSession;
                    }
                }
                return;
            }
            case 14: {
                DismissibleViewModel viewModel = ((FinancialConnectionsSheetActivity) this.target).G();
                // Dismisses using the view model's current consent state and marks the close as
                // user-initiated.
                DismissibleViewModel.dismiss(viewModel, (ConsentState) viewModel.stateHolder.flow.getValue(), closing.CloseSource.USER, false, 12);
                return;
            }
            case 18: {
                TextInputBridge bridge = (TextInputBridge) this.target;
                // A null bridge is allowed and simply skipped.
                if (bridge != null) {
                    bridge.release();
                }
                return;
            }
            case 26: {
                AutocompleteController controller = ((PaymentState) this.target).controller;
                AutocompleteEvent closeEvent = AutocompleteEvent.CLOSE;
                Callback1 listener = controller.listener;
                // With no listener registered, the CLOSE event is dropped.
                if (listener != null) {
                    listener.invoke(closeEvent);
                }
                return;
            }
            case 28:
                ((sheets.SheetCloser) this.target).close();
                return;
            // Kind 29 and every higher kind fall here: a DismissEvent is sent through the sheet
            // host's event sink, which must be an EventChannel.
            default: {
                EventSink sink = ((sheets.SheetHost) this.target).events;
                events.DismissEvent event = events.DismissEvent.INSTANCE;
                ((events.EventChannel) sink).send(event);
                return;
            }
        }
    }

    /**
     * kind must match the class of target according to the table in invoke.
     */
    public DispatchTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
}
