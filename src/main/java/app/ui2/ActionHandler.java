/*
 * One single-argument callback type that serves many call sites: invoke switches on kind, casts
 * the argument and captured to the types that branch expects, and either runs side effects and
 * returns Unit or returns a new value such as a copied state, a starter or a result object. Four
 * helper methods each serve two kinds and switch on kind again, with their default branch taking
 * the second kind. Both fields are set once in the constructor, so each instance always runs the
 * same branch, and the caller must pair each kind with a captured object of the matching type or a
 * ClassCastException follows. Any Throwable raised inside invoke is rethrown unchanged through
 * sneakyThrow, so checked exceptions such as JSONException escape without being declared.
 */
package app.ui2;

import android.net.Uri;

import androidx.fragment.app.FragmentContainerView;

import com.google.common.util.concurrent.ListenableFuture;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.StripeIntent$Status;

import app.activity.BackPressedCallback;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsTracker;
import app.analytics.AuthStartedAt;
import app.analytics.PaneValues;
import app.auth.AuthLaunchViewModel;
import app.auth.AuthPayloadData;
import app.auth.AuthState;
import app.bankaccount.AccountData;
import app.bankaccount.CollectCancelled;
import app.bankaccount.CollectCompleted;
import app.bankaccount.CollectFailed;
import app.bankaccount.CollectResponse;
import app.bankaccount.CollectResult;
import app.bankaccount.FormCompleted;
import app.bankaccount.FormResult;
import app.bankaccount.InstantDebitsInfo;
import app.bridge2.MainThreadDispatcher;
import app.bridge2.ResultMap;
import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.compose.ArityLambda;
import lambdas.ComposableLambdas;
import app.connections.AuthSession;
import app.connections.BankAccountDetails;
import app.connections.PaymentMethodDetails;
import app.connections.SessionManifest;
import app.consent.ConsentFailure;
import app.consent.ConsentState;
import app.consent.ConsentStep;
import app.consent.OpenUrl;
import app.core.FlowRequest;
import app.core.UninitializedValue;
import kotlin.Unit;
import app.coroutines.ResumableTask;
import app.errors.ErrorCode;
import app.financial.FinancialError;
import app.flow.StateSink;
import app.functions.Callback1;
import app.host.LaunchHost;
import app.inject.LazyProvider;
import app.linking.ClosingEffect;
import app.linking.InstantDebitsResult;
import app.linking.LinkingError;
import app.maps.MapUtils;
import app.messaging.check.AppHelpers;
import app.messaging.check.PaymentDetails;
import app.messaging.check.PaymentIntentDetails;
import app.messaging.check.PaymentMethodType;
import app.messaging.check.SetupIntentDetails;
import app.navigation.Destination;
import app.payments.threeds.ChallengeStarterFactory;
import app.payments.threeds.HostChallengeStarter;
import app.payments.threeds.LauncherChallengeStarter;
import app.payments.ui.SheetValue;
import app.paymentsheet.LauncherRegistry;
import app.playback.jobs.AddPaymentMethodScreen;
import app.playback.jobs.EventDispatcher;
import app.playback.jobs.SheetScreen;
import app.playback.jobs.StateEvent;
import app.result.ResultLauncher;
import app.runtime.ScopeLambda;
import app.screens.ScreenItem;
import app.screens.ScreenUiState;
import app.semantics.Role;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.serialization.IntentMapper;
import app.signup.SignUpState;
import app.signup.form.SignUpFormState;
import app.signup.form.SignUpViewModel;
import app.signup.form.SubmitAction;
import app.state.SheetMessage;
import app.storage.StorageHandle;
import app.text.FontWeight;
import app.text.TypefaceRequest;
import app.text.TypefaceResolver;
import app.ui.compose4.DisposableEffectScope;
import app.ui.lazy.ItemContentLambda;
import app.ui.unit.Density;
import app.ui.util.Unchecked;
import app.util.ParcelWriter;
import app.util.ResultReporter;
import app.worker.ErrorEvent;
import app.worker.WorkSession;
import unnamed.CommonUtils;
import fetch.HostPaymentStarter;
import fetch.LauncherPaymentStarter;
import fetch.PaymentLauncherHolder;
import fetch.PaymentStarter;
import dordevik.flow.ConfirmationState;
import dordevik.flow.FlowContent;
import dordevik.sheet.Failure;
import dordevik.sheet.NavContext;
import dordevik.sheet.SheetEffect;
import dordevik.sheet.SheetState;
import flows.KeyGroup;
import flows.PopUpToBuilder;
import flows.SavedStateKeys;
import pager.LazyLayoutScope;
import payments.ActionRunnable;
import quatevan.BankAccountCollector;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Bundles several single-argument callbacks; {@code kind} selects the one that runs. */
public final class ActionHandler extends ArityLambda implements Callback1 {
    /**
     * Branch selector fixed at construction. Kinds 0–28 have explicit cases; any other value
     * reaches invoke's default, which treats the argument as a LaunchHost and builds a starter
     * through createStarter's default branch.
     */
    public final int kind;
    /**
     * Context object whose concrete type depends on kind, for example a BankAccountCollector for
     * kind 10 or a JSONObject for kind 12; every branch casts it unchecked.
     */
    public final Object captured;

    public ActionHandler(int kind, Object captured) {
        // Passes 1 to the ArityLambda constructor, matching the single argument invoke accepts.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used by kinds 26 and 27, and exactly one of the response's two optional slots is filled.
     * Kind 26 copies paymentMethod, bankName and last4 from the captured InstantDebitsResult into
     * an InstantDebitsInfo and leaves the account slot null. Every other kind wraps the captured
     * PaymentMethodDetails in AccountData and leaves the instant-debits slot null.
     */
    public final CollectResponse toResult(PaymentDetails paymentDetails) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 26:
                return new CollectResponse(paymentDetails, null, new InstantDebitsInfo(((InstantDebitsResult) captured).paymentMethod, ((InstantDebitsResult) captured).bankName, ((InstantDebitsResult) captured).last4));
            default:
                return new CollectResponse(paymentDetails, new AccountData((PaymentMethodDetails) captured), null);
        }
    }

    @Override // Callback1
    public final Object invoke(Object arg) {
        // The try covers the whole switch, so a failure in any branch, checked or not, goes
        // through sneakyThrow.
        try {
            // Returned by every branch that exists only for its side effects.
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Object captured = this.captured;
            switch (kind) {
                // Registers read observation with the owner's snapshot observer, passing the
                // observer's onChanged callback and a kind-14 ScopeLambda as the block. Nothing is
                // registered when the scope is not listed in its own activeScopes.
                case 0:
                    OwnerScope ownerScope = (OwnerScope) arg;
                    AppHelpers.checkParameter("it", ownerScope);
                    LayerObserver layerObserver = (LayerObserver) captured;
                    // Dereferencing captured makes a null observer fail here with a
                    // NullPointerException, before any observation starts.
                    layerObserver.getClass();
                    if (ownerScope.activeScopes.contains(ownerScope)) {
                        layerObserver.owner.getSnapshotObserver().observeReads(ownerScope, layerObserver.onChanged, new ScopeLambda(ownerScope, 14, layerObserver));
                    }
                    return unit;
                // The returned ActionRunnable of kind 8 wrapping the registry is what the
                // DisposableEffect block yields.
                case 1:
                    AppHelpers.checkParameter("$this$DisposableEffect", (DisposableEffectScope) arg);
                    return new ActionRunnable(8, (DelegatingStateRegistry) captured);
                // The argument's value is ignored beyond the parameter check, and the captured
                // task is always resumed with Unit.
                case 2:
                    AppHelpers.checkParameter("it", arg);
                    ((ResumableTask) captured).resume(unit);
                    return unit;
                case 3:
                    SemanticsReceiver semanticsReceiver = (SemanticsReceiver) arg;
                    AppHelpers.checkParameter("$this$fakeSemanticsNode", semanticsReceiver);
                    SemanticsSetters.setRole(semanticsReceiver, ((Role) captured).value);
                    return unit;
                // Rebuilds the request with its first constructor argument set to null while
                // keeping weight, style, synthesis and cacheKey. It then resolves that request
                // through the captured resolver and returns the resolved value, not the resolver's
                // wrapper.
                case 4:
                    TypefaceRequest typefaceRequest = (TypefaceRequest) arg;
                    AppHelpers.checkParameter("it", typefaceRequest);
                    TypefaceResolver typefaceResolver = (TypefaceResolver) captured;
                    int style = typefaceRequest.style;
                    int synthesis = typefaceRequest.synthesis;
                    Object cacheKey = typefaceRequest.cacheKey;
                    FontWeight fontWeight = typefaceRequest.fontWeight;
                    AppHelpers.checkParameter("fontWeight", fontWeight);
                    return typefaceResolver.resolve(new TypefaceRequest(null, fontWeight, style, synthesis, cacheKey)).getValue();
                case 5:
                    Unchecked.consume(arg);
                    AppHelpers.checkParameter("setting", null);
                    throw null;
                // Looks up the fragment shown in the container by the container's id through E. If
                // R() returns false, it builds a BackStackRecord, calls g with that fragment and
                // then d(false). A null manager or a container with no fragment returns Unit and
                // changes nothing.
                case 6:
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) arg;
                    AppHelpers.checkParameter("container", fragmentContainerView);
                    androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) captured;
                    if (fragmentManager != null) {
                        androidx.fragment.app.Fragment fragment = fragmentManager.E(fragmentContainerView.getId());
                        if (fragment != null) {
                            if (!fragmentManager.R()) {
                                androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(fragmentManager);
                                transaction.g(fragment);
                                transaction.d(false);
                            }
                            return unit;
                        }
                    }
                    return unit;
                // Forwards the density unchanged to the captured object's V method.
                case 7:
                    Density density = (Density) arg;
                    AppHelpers.checkParameter("it", density);
                    ((androidx.compose.ui.node.a_2) captured).V(density);
                    return unit;
                // Kinds 8 and 13 both go to onError. Kind 8 takes its WorkSession branch, while
                // kind 13 falls to the default branch, which cancels a future.
                case 8:
                    onError((Throwable) arg);
                    return unit;
                // Returns true only when the key is used nowhere: not among the direct keys, not
                // in any KeyGroup in the keysByRoute values, and not in extraKeys. For example,
                // with keys ["a"], one group ["b"] and extras ["c"], "d" gives true and "b" gives
                // false.
                case 9:
                    String key = (String) arg;
                    AppHelpers.checkParameter("key", key);
                    SavedStateKeys savedStateKeys = (SavedStateKeys) captured;
                    ArrayList keys = savedStateKeys.keys;
                    Iterable groups = ((Map) savedStateKeys.keysByRoute.getValue()).values();
                    ArrayList groupKeys = new ArrayList();
                    for (Object group : groups) {
                        CollectionUtils.addAll(((KeyGroup) group).keys, groupKeys);
                    }
                    // The order of concatenation has no effect on the result, because only
                    // contains is asked of the combined list.
                    ArrayList combined = ListUtils.plus(groupKeys, keys);
                    ArrayList allKeys = ListUtils.plus((Iterable) savedStateKeys.extraKeys.getValue(), combined);
                    return Boolean.valueOf(!allKeys.contains(key));
                // Converts the collection outcome into exactly one promise result at most, then
                // always finishes the request.
                case 10:
                    CollectResult collectResult = (CollectResult) arg;
                    AppHelpers.checkParameter("result", collectResult);
                    BankAccountCollector collector = (BankAccountCollector) captured;
                    if (collectResult instanceof CollectCompleted) {
                        PaymentDetails paymentDetails = ((CollectCompleted) collectResult).response.intent;
                        // A completed collection whose intent still has status
                        // RequiresPaymentMethod is reported with the same Canceled error as an
                        // explicit cancel.
                        if (paymentDetails.status() == StripeIntent$Status.RequiresPaymentMethod) {
                            collector.promise.postResult(ParcelWriter.errorResult(ErrorCode.Canceled.toString(), "Bank account collection was canceled."));
                        } else if (paymentDetails.status() == StripeIntent$Status.RequiresConfirmation) {
                            MainThreadDispatcher promise = collector.promise;
                            ResultMap intentMap;
                            String intentKey;
                            if (collector.isPaymentIntent) {
                                intentMap = IntentMapper.fromPaymentIntent((PaymentIntentDetails) paymentDetails);
                                intentKey = "paymentIntent";
                            } else {
                                intentMap = IntentMapper.fromSetupIntent((SetupIntentDetails) paymentDetails);
                                intentKey = "setupIntent";
                            }
                            promise.postResult(IntentMapper.wrapResult(intentKey, intentMap));
                        }
                    } else if (collectResult instanceof CollectCancelled) {
                        collector.promise.postResult(ParcelWriter.errorResult(ErrorCode.Canceled.toString(), "Bank account collection was canceled."));
                    } else if (collectResult instanceof CollectFailed) {
                        collector.promise.postResult(ParcelWriter.errorResultFrom(ErrorCode.Failed.toString(), ((CollectFailed) collectResult).error));
                    }
                    // Runs after every branch, including a completed result whose status posted
                    // nothing, so the request id is always released.
                    ResultReporter.finish(collector, collector.requestId);
                    return unit;
                case 11:
                    return createStarter((LaunchHost) arg);
                case 12:
                    // JSONObject.get throws JSONException when the name is absent. That checked
                    // exception escapes through sneakyThrow, because no FlowRequest is built.
                    String name = (String) arg;
                    String value = ((JSONObject) captured).get(name).toString();
                    return new FlowRequest(name, value);
                case 13:
                    onError((Throwable) arg);
                    return unit;
                // Any value other than Hidden returns true at once. For Hidden, false is returned
                // only when the current screen is an AddPaymentMethodScreen for the US bank
                // account code whose bankAccountResult is a FormCompleted carrying
                // BankAccountDetails. In that case the screen list is also rewritten; every other
                // shape returns true.
                case 14:
                    SheetValue sheetValue = (SheetValue) arg;
                    AppHelpers.checkParameter("it", sheetValue);
                    boolean handled = true;
                    if (sheetValue == SheetValue.Hidden) {
                        boolean notConsumed = false;
                        CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) captured;
                        int sheetConstant = CustomerSheetActivity.I0;
                        EventDispatcher dispatcher = customerSheetActivity.F();
                        SheetScreen screen = (SheetScreen) dispatcher.currentScreen.state.current();
                        screen.getClass();
                        AppHelpers.checkParameter("isDordeVikAvailable", dispatcher.isDordeVikAvailable);
                        // Stays null when the completed form has no account data or no payment
                        // method, and the later instanceof check then routes to returning true.
                        Object accountDetails = null;
                        if ((screen instanceof AddPaymentMethodScreen) && AppHelpers.areEqual(((AddPaymentMethodScreen) screen).paymentMethodCode, PaymentMethodType.USBankAccount.code)) {
                            FormResult formResult = ((AddPaymentMethodScreen) screen).bankAccountResult;
                            if (formResult instanceof FormCompleted) {
                                AccountData accountData = ((FormCompleted) formResult).response.accountData;
                                if (accountData != null) {
                                    PaymentMethodDetails details = accountData.paymentMethod;
                                    if (details != null) {
                                        accountDetails = details.accountDetails;
                                    }
                                }
                                if (accountDetails instanceof BankAccountDetails) {
                                    StateSink screens;
                                    Object current;
                                    ArrayList updated;
                                    // Compare-and-set loop: it reads the latest list, builds a
                                    // replacement, and retries from fresh data if another writer
                                    // swapped the list in between, so no concurrent update is
                                    // overwritten.
                                    do {
                                        screens = dispatcher.screens;
                                        current = screens.getValue();
                                        List list = (List) current;
                                        updated = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                                        // Every AddPaymentMethodScreen in the stack is copied, not
                                        // only the current one, while other screens are kept as
                                        // they are and in their original order.
                                        for (Object item : list) {
                                            if (item instanceof AddPaymentMethodScreen) {
                                                item = AddPaymentMethodScreen.copy((AddPaymentMethodScreen) item, null, null, null, null, null,
                                                        false, false, null, null, false, null, null, false,
                                                        true, null, 917503);
                                            }
                                            updated.add(item);
                                        }
                                    } while (!screens.compareAndSet(current, updated));
                                } else {
                                    notConsumed = true;
                                }
                            } else {
                                notConsumed = true;
                            }
                        } else {
                            notConsumed = true;
                        }
                        // notConsumed is false only on the bank-details path, so that is the only
                        // Hidden case that yields false.
                        handled = notConsumed;
                    }
                    return Boolean.valueOf(handled);
                case 15:
                    StateEvent stateEvent = (StateEvent) arg;
                    AppHelpers.checkParameter("state", stateEvent);
                    // Copies the event with the captured SheetMessage placed in its second slot,
                    // and the mask 29 passed to copy selects the fields kept from the original.
                    return StateEvent.copy(stateEvent, null, (SheetMessage) captured, 29);
                // Kind 16 records a ConsentFailure, and kind 17 reaches reduceState's default
                // branch, which builds the polling URL.
                case 16:
                    return reduceState((ConsentState) arg);
                case 17:
                    return reduceState((ConsentState) arg);
                // Emits two items in order: first the header content, then a composable built from
                // a kind-8 ItemContentLambda over the captured ConfirmationState.
                case 18:
                    LazyLayoutScope lazyLayoutScope = (LazyLayoutScope) arg;
                    AppHelpers.checkParameter("$this$LazyLayout", lazyLayoutScope);
                    CommonUtils.showWithDefaultTag(lazyLayoutScope, null, FlowContent.header, 3);
                    CommonUtils.showWithDefaultTag(lazyLayoutScope, null, ComposableLambdas.create(4004632, new ItemContentLambda(8, (ConfirmationState) captured), true), 3);
                    return unit;
                case 19:
                    ScreenUiState screenUiState = (ScreenUiState) arg;
                    AppHelpers.checkParameter("$this$setState", screenUiState);
                    return ScreenUiState.copy(screenUiState, (ScreenItem) captured, null, 5);
                case 20:
                    AuthState authState = (AuthState) arg;
                    AppHelpers.checkParameter("$this$setState", authState);
                    return AuthState.copy(authState, null, null, new Failure((FinancialError) captured), 23);
                // Requires a session in the current payload and throws IllegalArgumentException
                // when the payload is empty or its session is null. The steps run in order: record
                // the start time under the session id, then track the "click.prepane.continue"
                // event, then launch.
                case 21:
                    AuthState launchState = (AuthState) arg;
                    AppHelpers.checkParameter("state", launchState);
                    AuthPayloadData payloadData = (AuthPayloadData) launchState.payload.get();
                    AuthSession session = payloadData != null ? payloadData.session : null;
                    if (session == null) {
                        throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow".toString());
                    }
                    AuthLaunchViewModel authLaunchViewModel = (AuthLaunchViewModel) captured;
                    FinancialConnectionsSessionManifest$Pane pane = AuthLaunchViewModel.PANE;
                    authLaunchViewModel.getClass();
                    // The timestamp is taken when this callback runs, so it marks the moment of
                    // the click and not the moment the auth flow completes.
                    Date date = new Date();
                    AuthStartedAt startedAt = new AuthStartedAt(date);
                    authLaunchViewModel.authTracker.record(session.id, startedAt);
                    FinancialConnectionsSessionManifest$Pane eventPane = AuthLaunchViewModel.PANE;
                    AppHelpers.checkParameter("pane", eventPane);
                    AnalyticsEvents.Companion.getClass();
                    // The event's only parameter is the pane value derived from the view model's
                    // fixed PANE.
                    Map params = MapUtils.mapOf("pane", PaneValues.toValue(eventPane));
                    ((AnalyticsTracker) authLaunchViewModel.analytics).track(new AnalyticsEvent("click.prepane.continue", params, true));
                    AuthLaunchViewModel.launchAuth(authLaunchViewModel, session);
                    return unit;
                case 22:
                    SheetState sheetState = (SheetState) arg;
                    AppHelpers.checkParameter("$this$setState", sheetState);
                    return SheetState.copy(sheetState, null, new SheetEffect((ClosingEffect) captured), false, 2015);
                case 23:
                    AppHelpers.checkParameter("$this$addCallback", (BackPressedCallback) arg);
                    // A back press does not pop anything directly: it asks the navigation context
                    // returned by G() to close, using the default arguments.
                    NavContext.requestClose(((FinancialConnectionsSheetNativeActivity) captured).G(), null, null, 1);
                    return unit;
                case 24:
                    PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
                    AppHelpers.checkParameter("$this$popUpTo", popUpToBuilder);
                    // Copies the destination's popUpToInclusive value into the builder, so whether
                    // the destination itself is popped depends on that destination.
                    popUpToBuilder.inclusive = ((Destination) captured).popUpToInclusive();
                    return unit;
                // Cancels lookupJob first, whatever state is being entered, then writes the new
                // signUpState into the form state with a compare-and-set retry loop.
                case 25:
                    SignUpState signUpState = (SignUpState) arg;
                    AppHelpers.checkParameter("signUpState", signUpState);
                    SignUpViewModel signUpViewModel = (SignUpViewModel) captured;
                    signUpViewModel.lookupJob.cancel(null);
                    StateSink formStateSink;
                    Object previous;
                    SignUpFormState formState;
                    SubmitAction action;
                    do {
                        formStateSink = signUpViewModel.formState;
                        previous = formStateSink.getValue();
                        formState = (SignUpFormState) previous;
                        // InputtingPrimaryField and VerifyingEmail keep the existing action, while
                        // InputtingRemainingFields builds a new one from the current email, phone
                        // and name values. Any other state throws before any write.
                        switch (signUpState) {
                            case InputtingPrimaryField:
                            case VerifyingEmail:
                                action = formState.action;
                                break;
                            // The field values are re-read on each retry, so a lost
                            // compare-and-set rebuilds the action from the latest input.
                            case InputtingRemainingFields:
                                action = SignUpViewModel.buildAction(signUpViewModel, (String) signUpViewModel.emailField.state.current(), (String) signUpViewModel.phoneField.state.current(), (String) signUpViewModel.nameField.state.current());
                                break;
                            default:
                                throw new androidx.fragment.app.b0_2();
                        }
                    } while (!formStateSink.compareAndSet(previous, SignUpFormState.copy(formState, action, false, false, signUpState, 126)));
                    return unit;
                case 26:
                    return toResult((PaymentDetails) arg);
                case 27:
                    return toResult((PaymentDetails) arg);
                // Prefers the factory's activityLauncher when it is set, and otherwise drives the
                // challenge through the host passed in.
                case 28:
                    LaunchHost challengeHost = (LaunchHost) arg;
                    AppHelpers.checkParameter("host", challengeHost);
                    ResultLauncher activityLauncher = ((ChallengeStarterFactory) captured).activityLauncher;
                    return activityLauncher != null ? new LauncherChallengeStarter(activityLauncher) : new HostChallengeStarter(challengeHost);
                default:
                    return createStarter((LaunchHost) arg);
            }
        } catch (Throwable thrown) {
            // The call never returns normally; writing throw here only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shared by kind 11 and every unlisted kind.
     */
    public final PaymentStarter createStarter(LaunchHost host) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // Kind 11 always returns a host-based starter, and the captured holder is only
            // dereferenced, not consulted.
            case 11:
                AppHelpers.checkParameter("host", host);
                PaymentLauncherHolder launcherHolder = (PaymentLauncherHolder) captured;
                List defaults = PaymentLauncherHolder.DEFAULTS;
                launcherHolder.getClass();
                return new HostPaymentStarter(host);
            default:
                AppHelpers.checkParameter("host", host);
                // The LazyProvider is resolved on every call, and its registry's launcher is used
                // when it is non-null; otherwise the host is used.
                ResultLauncher launcher = ((LauncherRegistry) ((LazyProvider) captured).get()).launcher;
                return launcher != null ? new LauncherPaymentStarter(launcher) : new HostPaymentStarter(host);
        }
    }

    /**
     * Serves kinds 8 and 13. The error may be null here, because kind 8 checks for it.
     */
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8:
                // A null error only skips the queued ErrorEvent; the handle cleanup below still
                // runs.
                if (error != null) {
                    ((WorkSession) captured).errors.offer(new ErrorEvent(error));
                }
                WorkSession workSession = (WorkSession) captured;
                // Only close the handle if it was actually created.
                if (workSession.handle.rawValue != UninitializedValue.INSTANCE) {
                    ((StorageHandle) workSession.handle.getValue()).close();
                }
                return;
            // Kind 13 ignores the error and cancels the captured future with mayInterruptIfRunning
            // set to false, so running work is not interrupted.
            default:
                ((ListenableFuture) captured).cancel(false);
                return;
        }
    }

    /**
     * Serves kinds 16 and 17, and in both the result is a copy of the given state, which is never
     * mutated.
     */
    public final ConsentState reduceState(ConsentState consentState) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 16:
                AppHelpers.checkParameter("$this$setState", consentState);
                // Records the captured LinkingError as a ConsentFailure; the mask 15 passed to
                // copy selects the fields kept from the original.
                return ConsentState.copy(consentState, false, null, null, new ConsentFailure((LinkingError) captured, null), 15);
            default:
                AppHelpers.checkParameter("$this$setState", consentState);
                SessionManifest sessionManifest = consentState.manifest;
                // The default branch needs a manifest already loaded in the state before it can
                // build the URL.
                AppHelpers.checkNotNull(sessionManifest);
                String fragment = ((Uri) captured).getFragment();
                // Appends the polling flag and then the captured Uri's fragment to the hosted auth
                // URL. For example, a hostedAuthUrl "H" and fragment "f" give
                // "H&startPolling=true&f", and the step moves to INTERMEDIATE_DEEPLINK with an
                // OpenUrl for that string.
                String url = sessionManifest.hostedAuthUrl + "&startPolling=true&" + fragment;
                return ConsentState.copy(consentState, false, null, ConsentStep.INTERMEDIATE_DEEPLINK, new OpenUrl(url), 5);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at runtime, so the
        // original Throwable is thrown as is. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
