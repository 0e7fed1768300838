/*
 * Dependency-injection factory that builds one of eleven payment components, chosen by kind. Each
 * get() reads the first, second and third providers in that order. For kinds 0 to 9 it then takes
 * a fourth value by casting container to a Provider, and that value is usually the last
 * constructor argument. Kind 6 and the default branch null-check their inputs before building, and
 * the default branch treats container as an SdkHelper itself. The four-Binding constructor fixes
 * kind at 10, and the static create always produces kind 7.
 */
package payments3;

import android.content.Context;

import java.util.Set;

import elements.ElementsSessionRepository;

import app.messaging.check.AppHelpers;

import app.payments.threeds.ThreeDsHandler;

import app.playback.jobs.JobQueue;

import app.ui.SdkHelper;

import paymentconfig.PaymentConfigProvider;

import errors.ErrorReporter;

import setupintents.SetupIntentRepository;

import customers.CustomerRepository;

import fetch.FetchSession;

import analytics.AnalyticsTracker;

import sheetconfig.LaunchParams;
import sheetconfig.SheetConfig;

import secrets.ClientSecretProvider;

import callbacks.Callback0;

import paymentui.PaymentUi;

import repositories.LinkRepository;
import repositories.LoadingRepository;

import logging.Logger;

import controllers.ElementsSheetController;
import controllers.PaymentElementFlow;
import controllers.PaymentSheetController;

import bindings.Binding;
import bindings.Factory;

import confirmation.ConfirmationSession;

import readiness.ReadyChecker;

import payments.AddressCallbackWrapper;

import paymentsheet.PaymentSheetLauncher;

import methods.PaymentMethodFetcher;

import api.ApiClient;
import api.ApiClientConfig;
import api.ApiRequestBuilder;
import api.ConfirmationClient;
import api.ConfirmationRequest;
import api.SessionHandler;
import api.SessionStore;

import session.PaymentSessionConfig;
import session.PaymentState;
import session.ScopedBinding;

import twostep.TwoStepRepository;

import services.ServiceHandle;

import providers.Provider;

import googlepay.GooglePayClient;
import googlepay.GooglePayConfig;
import googlepay.GooglePayRepository;

import coroutines.CoroutineScope;

public final class PaymentComponentFactory implements Factory {
    // Selects which component get() builds.
    public final int kind;
    /**
     * Holds the fourth dependency. It is a Provider for kinds 0 to 9, but the SdkHelper itself
     * when built through the SdkHelper constructor, whose kind of 10 takes the default branch.
     */
    public final Object container;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    /**
     * This is the only path that stores a non-Provider in container; because kind is 10, the value
     * is used directly as an SdkHelper and get() is never called on it.
     */
    public PaymentComponentFactory(SdkHelper sdkHelper, Binding firstBinding, Binding secondBinding, ScopedBinding scopedBinding) {
        this.kind = 10;
        this.container = sdkHelper;
        this.first = firstBinding;
        this.second = secondBinding;
        this.third = scopedBinding;
    }

    /**
     * Builds kind 7, a SetupIntentRepository factory, with scopedBinding as the container provider
     * that supplies the ErrorReporter.
     */
    public static PaymentComponentFactory create(Binding firstBinding, Binding secondBinding, Binding thirdBinding, ScopedBinding scopedBinding) {
        return new PaymentComponentFactory(firstBinding, secondBinding, thirdBinding, scopedBinding, 7);
    }

    @Override
    public final Object get() {
        // The providers are copied into locals, but each get() below runs again on every
        // invocation, so this factory caches nothing between calls.
        Provider thirdProvider = this.third;
        Provider secondProvider = this.second;
        Provider firstProvider = this.first;
        Object container = this.container;
        switch (this.kind) {
            case 0: {
                // The casts are checked only at run time: a provider bound to the wrong type
                // throws ClassCastException when this component is requested.
                ElementsSessionRepository elementsSessionRepository = (ElementsSessionRepository) firstProvider.get();
                JobQueue jobQueue = (JobQueue) secondProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) thirdProvider.get();
                // Here container supplies the CoroutineScope, so it must be a Provider; the
                // Provider casts in kinds 0 to 9 fail otherwise.
                return new PaymentSessionLoader(elementsSessionRepository, jobQueue, errorReporter, (CoroutineScope) ((Provider) container).get());
            }
            case 1: {
                ApiClient apiClient = (ApiClient) firstProvider.get();
                ApiRequestBuilder apiRequestBuilder = (ApiRequestBuilder) secondProvider.get();
                ApiClientConfig apiClientConfig = (ApiClientConfig) thirdProvider.get();
                // Kinds 1 to 3 follow the same pattern with different types: three provider values
                // in order, then container's value as the fourth constructor argument.
                return new PaymentSheetController(apiClient, apiRequestBuilder, apiClientConfig, (SheetConfig) ((Provider) container).get());
            }
            case 2: {
                ConfirmationClient confirmationClient = (ConfirmationClient) firstProvider.get();
                ConfirmationRequest confirmationRequest = (ConfirmationRequest) secondProvider.get();
                ApiRequestBuilder apiRequestBuilder = (ApiRequestBuilder) thirdProvider.get();
                return new PaymentElementFlow(confirmationClient, confirmationRequest, apiRequestBuilder, (LaunchParams) ((Provider) container).get());
            }
            case 3: {
                SessionStore sessionStore = (SessionStore) firstProvider.get();
                LoadingRepository loadingRepository = (LoadingRepository) secondProvider.get();
                Logger logger = (Logger) thirdProvider.get();
                return new ElementsSheetController(sessionStore, loadingRepository, logger, (ConfirmationSession) ((Provider) container).get());
            }
            case 4: {
                PaymentSessionConfig paymentSessionConfig = (PaymentSessionConfig) firstProvider.get();
                LinkRepository linkRepository = (LinkRepository) secondProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) thirdProvider.get();
                return new PaymentMethodFetcher(paymentSessionConfig, linkRepository, analyticsTracker, (Logger) ((Provider) container).get());
            }
            case 5: {
                // Kind 5 expects a PaymentMethodFetcher from its first provider, the type that
                // kind 4 builds.
                PaymentMethodFetcher paymentMethodFetcher = (PaymentMethodFetcher) firstProvider.get();
                TwoStepRepository twoStepRepository = (TwoStepRepository) secondProvider.get();
                ReadyChecker readyChecker = (ReadyChecker) thirdProvider.get();
                return new SessionHandler(paymentMethodFetcher, twoStepRepository, readyChecker, (PaymentState) ((Provider) container).get());
            }
            case 6: {
                Context context = (Context) firstProvider.get();
                GooglePayConfig googlePayConfig = (GooglePayConfig) secondProvider.get();
                Logger logger = (Logger) thirdProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) ((Provider) container).get();
                // These null checks run only after all four providers have been queried, so every
                // get() has already happened even when one value is null.
                AppHelpers.checkParameterNotNull("context", context);
                AppHelpers.checkParameterNotNull("googlePayConfig", googlePayConfig);
                AppHelpers.checkParameterNotNull("logger", logger);
                AppHelpers.checkParameterNotNull("errorReporter", errorReporter);
                Context applicationContext = context.getApplicationContext();
                AppHelpers.checkNotNullNamed("getApplicationContext(...)", applicationContext);
                // The repository gets the application context, while GooglePayClient is built with
                // the context as provided; the locale goes through PaymentUi.createFetcher first.
                return new GooglePayRepository(applicationContext, googlePayConfig.environment, PaymentUi.createFetcher(googlePayConfig.locale), googlePayConfig.billingEnabled, googlePayConfig.shippingEnabled, new GooglePayClient(context), errorReporter, logger);
            }
            case 7: {
                PaymentConfigProvider paymentConfigProvider = (PaymentConfigProvider) firstProvider.get();
                ClientSecretProvider clientSecretProvider = (ClientSecretProvider) secondProvider.get();
                CustomerRepository customerRepository = (CustomerRepository) thirdProvider.get();
                return new SetupIntentRepository(paymentConfigProvider, clientSecretProvider, customerRepository, (ErrorReporter) ((Provider) container).get());
            }
            case 8: {
                FetchSession fetchSession = (FetchSession) firstProvider.get();
                // Unboxing the provided Boolean throws NullPointerException if the provider
                // returns null.
                boolean booleanValue = (Boolean) secondProvider.get();
                Callback0 callback = (Callback0) thirdProvider.get();
                return new ThreeDsHandler(fetchSession, booleanValue, callback, (Set) ((Provider) container).get());
            }
            case 9: {
                ServiceHandle serviceHandle = (ServiceHandle) firstProvider.get();
                // The same unboxing rule as kind 8 applies to this flag.
                boolean booleanValue = (Boolean) secondProvider.get();
                Callback0 callback = (Callback0) thirdProvider.get();
                return new PaymentSheetLauncher(serviceHandle, booleanValue, callback, (Callback0) ((Provider) container).get());
            }
            default: {
                SdkHelper sdkHelper = (SdkHelper) container;
                Context context = (Context) firstProvider.get();
                Logger logger = (Logger) secondProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) thirdProvider.get();
                // getClass() only dereferences sdkHelper, which throws NullPointerException for a
                // null container before any other check.
                sdkHelper.getClass();
                AppHelpers.checkParameterNotNull("appContext", context);
                AppHelpers.checkParameterNotNull("logger", logger);
                AppHelpers.checkParameterNotNull("errorReporter", errorReporter);
                // The argument order differs from the read order: errorReporter is passed before
                // logger.
                return new AddressCallbackWrapper(context, errorReporter, logger, 25);
            }
        }
    }

    public PaymentComponentFactory(Binding firstBinding, Binding secondBinding, Binding thirdBinding, Binding containerBinding, int kind) {
        // kind is stored as given; any value outside 0 to 9 takes the default branch, which casts
        // container to SdkHelper.
        this.kind = kind;
        this.first = firstBinding;
        this.second = secondBinding;
        this.third = thirdBinding;
        this.container = containerBinding;
    }
}
