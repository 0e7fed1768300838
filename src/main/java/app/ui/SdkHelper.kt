package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.View
import android.view.WindowManager
import app.messaging.check.AppHelpers
import app.messaging.check.BrowserAction
import app.messaging.check.CodeAction
import app.messaging.check.ExpiryDigits
import app.messaging.check.ExternalPageAction
import app.messaging.check.InstructionsAction
import app.messaging.check.ModuleHandledAction
import app.messaging.check.PollingAction
import app.messaging.check.ProductInfo
import app.messaging.check.ProductSetup
import app.messaging.check.ReceiptAction
import app.messaging.check.RedirectAction
import app.messaging.check.ReturnUrlAction
import app.messaging.check.VoucherAction
import app.messaging.check.WebAuthAction
import app.ui.compose4.ScopeOwner
import app.ui.compose4.ScopeUpdate
import app.ui.compose4.SlotAnchor
import app.ui.compose4.SlotEditor
import app.util.BuilderChecks
import app.util.isWhitespaceOrSpace
import appmodules.BaseModule
import binder.ServiceProxy
import bindings.ModuleBinding
import bitmaps.BitmapAllocator
import byteio.ByteText
import byteio.FilePath
import cardinput.CardFieldCallbacks
import cardinput.CardInputCallbacks
import cardinput.FocusedField
import com.google.android.gms.tasks.Task
import componentgraph.HandlerProviderFactory
import componentgraph.PaymentComponent
import componentgraph.SessionProviderFactory
import di.CachedProviders
import di.DelegatingProvider
import di.ProviderMap
import di.ValueProvider
import drawing.BlendModeFilters
import drawing.IconDefaults
import factories.PairFactory
import factories.QuintFactory
import factorykit.TripleFactory
import factorysets.QuadFactory
import go.Callback0
import java.net.URL
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.ListenerKey
import locale.LocaleItem
import locale.LocaleItems
import locale.PlatformLocaleProvider
import locale.PlatformLocaleWrapper
import location.CallbackRemovalRequest
import location.CallbackTransport
import location.LocationCallbackRemover
import location.LocationServiceClient
import location.LocationServiceProxy
import location.LocationUpdateRequest
import location.ParcelHelpers
import location.ResultCallbackBinder
import location.StatusCallbackBinder
import providers.ProviderAdapter
import registry.ProviderMapBuilder
import settings.MapSizing
import settings.SdkSettings
import sharedmodules.SharedModule
import singletons.SingletonFactory
import tasks.ResultSink
import tasks.TaskCallback

/** Bitmap, locale, location and Stripe URL helpers with no-op callbacks. */
open class SdkHelper
    constructor() :
    TaskCallback, LocationCallbackRemover, BitmapAllocator, PlatformLocaleProvider, CardInputCallbacks, CardFieldCallbacks {
    /** Creates an instance; the variant is not used. */
    constructor(variant: Int) : this()

    /** Creates an instance; the values are not used. */
    constructor(variant: Int, extra: Int) : this()

    /** Creates a bitmap with the requested dimensions. */
    override fun obtainBitmap(
        /** Width in pixels. */
        width: Int,
        /** Height in pixels. */
        height: Int,
        /** Bitmap configuration. */
        config: Bitmap.Config,
    ): Bitmap = Bitmap.createBitmap(width, height, config)

    /** Recycles the provided bitmap. */
    override fun release(
        /** Bitmap to recycle. */
        bitmap: Bitmap,
    ) {
        // After recycling, the bitmap must not be drawn or read again.
        bitmap.recycle()
    }

    /** Returns a list holding only the default locale. */
    override fun currentLocales(): LocaleItems =
        LocaleItems(
            listOf(LocaleItem(PlatformLocaleWrapper(Locale.getDefault()))),
        )

    /** Does nothing. */
    override fun onCardComplete() {
    }

    /** Creates a bitmap with the requested dimensions. */
    override fun allocateBitmap(
        /** Width in pixels. */
        width: Int,
        /** Height in pixels. */
        height: Int,
        /** Bitmap configuration. */
        config: Bitmap.Config,
    ): Bitmap = Bitmap.createBitmap(width, height, config)

    /** Does nothing. */
    override fun onExpirationComplete() {
    }

    /** Does nothing. */
    override fun onFocusChange(
        /** Field that gained focus. */
        focusField: FocusedField,
    ) {
    }

    /** Does nothing. */
    override fun onInputChanged(
        /** Changed value. */
        type: Int,
    ) {
    }

    /** Does nothing. */
    override fun onCvcComplete() {
    }

    /** Does nothing. */
    override fun onPostalCodeComplete() {
    }

    /** Does nothing. */
    override fun onCardCleared() {
    }

    /** Ignores the task and returns `null`. */
    override fun handleTask(
        /** Completed task. */
        task: Task<*>,
    ): Any? = null

    /** Wraps the locale for the given language tag. */
    override fun forLanguageTag(
        /** IETF language tag. */
        languageTag: String,
    ): PlatformLocaleWrapper = PlatformLocaleWrapper(Locale.forLanguageTag(languageTag))

    /** Does nothing. */
    override fun onEditingStarted() {
    }

    /** Does nothing with the given compose view. */
    open fun validateComposeView(
        /** Compose view hosting the content. */
        composeView: View,
        /** Horizontal offset in pixels. */
        x: Int,
        /** Vertical offset in pixels. */
        y: Int,
    ) {}

    companion object {
        var instance: SdkHelper? = null

        val defaultInstance = SdkHelper()

        val fallbackInstance = SdkHelper()

        /** Creates a Compose color filter for the requested color and blend mode. */
        @JvmStatic
        fun createColorFilter(
            /** Packed color value. */
            value: Long,
            /** Blend mode of the filter. */
            blendMode: Int,
        ): IconDefaults =
            IconDefaults(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android Q onward the blend mode is applied directly. Older releases
                    // fall back to a PorterDuff filter built from the same value and mode.
                    BlendModeFilters.INSTANCE.create(value, blendMode)
                } else {
                    PorterDuffColorFilter(
                        androidx.compose.ui.graphics.a_2.s(value),
                        androidx.compose.ui.graphics.a_2.u(blendMode),
                    )
                },
            )

        /** Throws when a parameter declared non-null is null. */
        @JvmStatic
        fun checkParameter(name: String, value: Any?) = AppHelpers.checkParameter(name, value)

        /** Throws when an expression declared non-null gave null. */
        @JvmStatic
        fun checkExpression(expression: String, value: Any?) = AppHelpers.checkExpression(expression, value)

        /** Whether the two values are equal, nulls included. */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = AppHelpers.areEqual(first, second)

        /** Updates the layout of an attached popup window view. */
        fun updatePopupLayout(
            /** Window manager that owns the attached view. */
            windowManager: WindowManager,
            /** Popup view managed by the window manager. */
            popupView: View,
            /** Updated window-manager layout parameters. */
            params: WindowManager.LayoutParams,
        ) {
            // The view must already be attached to this window manager, otherwise updateViewLayout
            // throws IllegalArgumentException.
            windowManager.updateViewLayout(popupView, params)
        }

        /** Builds request parameters for an expand list; empty when there is nothing to expand. */
        fun buildExpandMap(
            /** Fields to expand. */
            fields: List<String>,
        ): Map<String, Any> =
            fields
                .takeIf { it.isNotEmpty() }
                ?.let { mapOf("expand" to it) }
                .orEmpty()

        /** Returns whether the path's name does not end in `.class`. */
        fun isNotClassFile(
            /** Path to check. */
            entry: FilePath,
        ): Boolean = !entry.name().endsWith(".class", ignoreCase = true)

        /** Sets the owner of every recompose scope stored at the given anchors. */
        fun assignSlotListeners(
            /** Slots holding the scopes. */
            slots: SlotEditor,
            /** Anchors of the scopes. */
            nodes: List<SlotAnchor>,
            /** Owner to set on each scope. */
            listener: ScopeOwner,
        ) {
            for (node in nodes) {
                // Groups whose first slot is not a ScopeUpdate are skipped without error.
                val compose = (slots.slot(slots.anchorIndex(node), 0) as? ScopeUpdate) ?: continue
                compose.owner = listener
            }
        }

        /**
         * Splits an expiry input into its first two and last two digits; returns the empty value
         * when the input has characters other than digits, whitespace and '/'.
         */
        fun parseNumericPair(
            /** Raw expiry input. */
            input: String,
        ): ExpiryDigits {
            // Any letter or other symbol rejects the whole input. An empty or digit-free input
            // passes and yields two empty strings rather than EMPTY.
            if (input.any { !it.isDigit() && !it.isWhitespaceOrSpace() && it != '/' }) return ExpiryDigits.EMPTY
            // For example, "12/25" gives "1225", then "12" and "25". "1/2" gives "12" for both
            // halves, since the first two and last two digits overlap when there are fewer than
            // four.
            val digits = input.filter(Char::isDigit)
            return ExpiryDigits(
                digits.take(2),
                digits.takeLast(2),
            )
        }

        /** Creates a setup holding only the product and the given set. */
        fun createConfig(
            /** Product of the setup. */
            product: ProductInfo,
            /** Set passed to the setup. */
            paymentMethods: Set<*>,
        ): ProductSetup =
            ProductSetup(
                null,
                null,
                product,
                null,
                null,
                paymentMethods,
            )

        /** Wires the component's providers from the given values and returns the component. */
        fun buildComponent(
            /** Android context. */
            context: Context,
            /** SDK settings. */
            checkoutConfig: SdkSettings,
            /** Map handed to the component. */
            destinations: Map<String, String>,
            /** Product usage tokens. */
            productUsage: Set<String>,
            /** First coroutine context. */
            buttonShowButton: CoroutineContext,
            /** Second coroutine context. */
            buttonScope: CoroutineContext,
            /** Callback handed to the component. */
            onHandleCallbacks: Callback0<*>,
            /** First flag handed to the component. */
            hasScope: Boolean,
            /** Second flag handed to the component. */
            shouldDestroy: Boolean,
            /** Third flag handed to the component. */
            fraudClient3DS: Boolean,
        ): PaymentComponent {
            val builder = com.bumptech.glide.l_2(2)
            builder.a = context
            builder.b = checkoutConfig
            builder.c = hasScope
            builder.d = buttonShowButton
            builder.e = buttonScope
            builder.f = destinations
            builder.g = onHandleCallbacks
            builder.h = productUsage
            builder.i = shouldDestroy
            builder.j = fraudClient3DS
            // Every builder field is checked before the unchecked casts below read it back.
            BuilderChecks.requireSet(Context::class.java, builder.a as Context?)
            BuilderChecks.requireSet(SdkSettings::class.java, builder.b as SdkSettings?)
            BuilderChecks.requireSet(Boolean::class.javaObjectType, builder.c as Boolean?)
            BuilderChecks.requireSet(CoroutineContext::class.java, builder.d as CoroutineContext?)
            BuilderChecks.requireSet(CoroutineContext::class.java, builder.e as CoroutineContext?)
            BuilderChecks.requireSet(Map::class.java, builder.f as Map<*, *>?)
            BuilderChecks.requireSet(Callback0::class.java, builder.g as Callback0<*>?)
            BuilderChecks.requireSet(Set::class.java, builder.h as Set<*>?)
            BuilderChecks.requireSet(Boolean::class.javaObjectType, builder.i as Boolean?)
            BuilderChecks.requireSet(Boolean::class.javaObjectType, builder.j as Boolean?)
            val baseModule = BaseModule()
            val sharedModule = SharedModule(12)
            val builtContext = builder.a as Context
            val builtConfig = builder.b as SdkSettings
            val builtHasScope = builder.c as Boolean
            val builtButtonShowButton = builder.d as CoroutineContext
            val builtButtonScope = builder.e as CoroutineContext
            val builtDestinations = builder.f as Map<*, *>
            val builtCallbacks = builder.g as Callback0<*>
            val builtProductUsage = builder.h as Set<*>
            val builtShouldDestroy = builder.i as Boolean
            val builtFraudClient3DS = builder.j as Boolean

            // The component provider is delegated so providers created below can depend on it.
            val componentDelegate = DelegatingProvider()
            val componentScoped = CachedProviders.cache(ProviderAdapter(componentDelegate, 13))
            val componentDerived = CachedProviders.cache(ProviderAdapter(componentScoped, 10))
            val contextInstance = ValueProvider.of(builtContext)
            val contextDerived = CachedProviders.cache(ProviderAdapter(contextInstance, 12))
            val contextAndComponent = CachedProviders.cache(PairFactory(componentDelegate, contextDerived, 29))
            val hasScopeInstance = ValueProvider.of(builtHasScope)
            val moduleWithShowButton =
                PairFactory.create(
                    CachedProviders.cache(ModuleBinding.create(sharedModule, hasScopeInstance)),
                    ValueProvider.of(builtButtonShowButton),
                )
            val configInstance = ValueProvider.of(builtConfig)
            val buttonScopeInstance = ValueProvider.of(builtButtonScope)
            val callbacksInstance = ValueProvider.of(builtCallbacks)
            val shouldDestroyInstance = ValueProvider.of(builtShouldDestroy)
            val sessionProvider =
                CachedProviders.cache(
                    SessionProviderFactory(
                        contextAndComponent,
                        componentScoped,
                        moduleWithShowButton,
                        configInstance,
                        hasScopeInstance,
                        buttonScopeInstance,
                        callbacksInstance,
                        shouldDestroyInstance,
                    ),
                )
            val componentHelper = CachedProviders.cache(ProviderAdapter(componentScoped, 11))
            val baseModuleBinding = ModuleBinding(baseModule, componentHelper, 1)
            val destinationsInstance = ValueProvider.of(builtDestinations)
            val urlActionHandler =
                CachedProviders.cache(
                    HandlerProviderFactory(
                        contextAndComponent,
                        moduleWithShowButton,
                        configInstance,
                        hasScopeInstance,
                        buttonScopeInstance,
                        destinationsInstance,
                        callbacksInstance,
                        shouldDestroyInstance,
                        contextDerived,
                    ),
                )
            val displayActionHandler =
                CachedProviders.cache(TripleFactory(urlActionHandler, componentDerived, contextInstance, 19))
            val singletonProvider = CachedProviders.cache(SingletonFactory.INSTANCE)
            val productUsageInstance = ValueProvider.of(builtProductUsage)
            val pollingActionHandler =
                CachedProviders.cache(
                    QuadFactory(singletonProvider, hasScopeInstance, callbacksInstance, productUsageInstance, 8),
                )
            // The linked map keeps insertion order and is sized for the eleven entries below.
            // Several action types share the same provider instance.
            val handlerMapBuilder = ProviderMapBuilder()
            handlerMapBuilder.entries = MapSizing.newLinkedMap(11)
            handlerMapBuilder.put(ModuleHandledAction::class.java, baseModuleBinding)
            handlerMapBuilder.put(RedirectAction::class.java, urlActionHandler)
            handlerMapBuilder.put(BrowserAction::class.java, urlActionHandler)
            handlerMapBuilder.put(WebAuthAction::class.java, urlActionHandler)
            handlerMapBuilder.put(VoucherAction::class.java, displayActionHandler)
            handlerMapBuilder.put(ReceiptAction::class.java, displayActionHandler)
            handlerMapBuilder.put(CodeAction::class.java, displayActionHandler)
            handlerMapBuilder.put(InstructionsAction::class.java, displayActionHandler)
            handlerMapBuilder.put(ExternalPageAction::class.java, urlActionHandler)
            handlerMapBuilder.put(ReturnUrlAction::class.java, urlActionHandler)
            handlerMapBuilder.put(PollingAction::class.java, pollingActionHandler)
            val handlerMap = ProviderMap(handlerMapBuilder.entries as LinkedHashMap<*, *>)
            val fraudClientInstance = ValueProvider.of(builtFraudClient3DS)
            val componentProvider =
                CachedProviders.cache(
                    QuintFactory(componentDerived, sessionProvider, handlerMap, fraudClientInstance, contextInstance, 7),
                )
            // componentDelegate was captured by the providers above. Assigning it here closes that
            // cycle, and it may be assigned only once.
            if (componentDelegate.delegate != null) {
                throw IllegalStateException()
            }
            componentDelegate.delegate = componentProvider
            // The component is resolved through the delegate, so it comes from componentProvider.
            return componentDelegate.get() as PaymentComponent
        }

        /** Downloads and decodes a bitmap from a URL with the given options. */
        suspend fun decodeBitmapFromUrl(
            /** Options used for decoding. */
            options: BitmapFactory.Options,
            /** Address of the image. */
            url: String,
        ): Bitmap? =
            suspendCancellableCoroutine { continuation ->
                runCatching {
                    // Any exception from opening, reading or decoding is caught by runCatching and
                    // resumes the coroutine as a failure. The caller then sees it thrown at the
                    // suspension point.
                    val connection = URL(url).openConnection()
                    // Both timeouts are in milliseconds: 10 seconds to connect and 10 seconds per
                    // read.
                    connection.connectTimeout = 10 * 1000
                    connection.readTimeout = 10 * 1000
                    val stream = connection.getInputStream()
                    // The handler is registered only after the stream is open. It runs at once if
                    // the coroutine is already cancelled. Cancelling the decode and closing the
                    // stream stops a blocked read.
                    continuation.invokeOnCancellation {
                        options.requestCancelDecode()
                        stream.close()
                    }
                    // The download and decode run on the calling thread inside this block. The
                    // stream is closed whether decoding succeeds or throws.
                    stream.use { BitmapFactory.decodeStream(it, null, options) }
                }.let { continuation.resumeWith(it) }
            }

        /** Computes a power-of-two sample size for the bitmap. */
        private fun computeInlineSampleSize(
            /** Options holding the bitmap bounds. */
            options: BitmapFactory.Options,
            /** Requested bitmap width. */
            width: Int,
            /** Requested bitmap height. */
            height: Int,
        ): Int {
            // For example, a 4000x3000 source with a 1000x750 request gives halves of 2000 and
            // 1500. The size doubles to 2 and then 4, and stops at 8 because 1500/8 is below 750.
            // The result, 4, decodes to 1000x750.
            val (rawHeight, rawWidth) = options.run { outHeight to outWidth }
            var inSampleSize = 1

            // A source no larger than the request in both dimensions keeps a sample size of 1, so
            // images are never scaled up.
            if (rawHeight > height || rawWidth > width) {
                val halfHeight: Int = rawHeight / 2
                val halfWidth: Int = rawWidth / 2
                // Doubling continues only while both halved dimensions still reach the request.
                // The decoded image therefore stays at least as large as the request on both axes.
                while ((halfHeight / inSampleSize) >= height &&
                    (halfWidth / inSampleSize) >= width
                ) {
                    inSampleSize *= 2
                }
            }
            return inSampleSize
        }

        /** Creates a byte string from the UTF-8 bytes of the text, caching the text. */
        fun createBodyFromString(
            /** Text to encode. */
            value: String,
        ): ByteText =
            ByteText(value.toByteArray(Charsets.UTF_8)).also {
                // The cache is pre-filled with the text the bytes were encoded from.
                it.utf8Cache = value
            }

        /** Builds the Stripe API URL for the given endpoint. */
        fun buildStripeUrl(
            /** Relative API endpoint path. */
            endpoint: String,
        ): String = "https://api.stripe.com/v1/$endpoint"

        /** Formats a Stripe API endpoint and returns the full URL. */
        fun formatStripeUrl(
            /** Format string for the endpoint. */
            format: String,
            /** Arguments for the format string. */
            vararg args: Any,
        ): String = buildStripeUrl(java.lang.String.format(Locale.ENGLISH, format, *args))
    }

    /** Decodes a bitmap from a URL, sampled down to about the requested size. */
    suspend fun decodeSampledBitmap(
        /** Source URL for the bitmap. */
        url: String,
        /** Requested bitmap width. */
        reqWidth: Int,
        /** Requested bitmap height. */
        reqHeight: Int,
    ): Bitmap? {
        // Two passes over the same URL. The first has inJustDecodeBounds set, so it only fills
        // outWidth and outHeight and yields no bitmap. The sample size must be computed between
        // the passes, because it reads those bounds. The image is downloaded twice.
        return BitmapFactory.Options().run {
            inJustDecodeBounds = true
            decodeBitmapFromUrl(this, url)
            inSampleSize = computeInlineSampleSize(this, reqWidth, reqHeight)
            inJustDecodeBounds = false

            // This pass decodes the pixels using the sample size chosen above. Its result, which
            // may be null, is what the function returns.
            decodeBitmapFromUrl(this, url)
        }
    }

    /**
     * Removes the location callback registered under the key. Reports `false` when none was
     * registered; otherwise asks the service to remove it when requested, or reports `true`.
     */
    fun removeLocationUpdates(
        /** Client holding the registered callbacks. */
        context: LocationServiceClient,
        /** Key of the registered callback. */
        vm: ListenerKey,
        /** Whether the service should be asked to remove the callback. */
        deferLocationUpdates: Boolean,
        /** Receives the removal result. */
        success: ResultSink,
    ) {
        // The map is locked for the whole removal, so a key is removed at most once. A second call
        // for the same key reports false.
        synchronized(context.listeners) {
            val locationCallback = context.listeners.remove(vm) as CallbackTransport?
            if (locationCallback == null) {
                success.setResult(false)
                return
            }
            // The held listener and key are cleared before the service is contacted, which
            // detaches the callback locally even if the request is never made.
            val heldListener = locationCallback.holder.heldListener()
            heldListener.listener = null
            heldListener.key = null
            if (deferLocationUpdates) {
                // A missing feature list, or a feature version below 1, takes the older request
                // path.
                val feature = context.availableFeatures()?.firstOrNull { "location_updates_with_callback" == it.name }
                if (feature != null && feature.version() >= 1L) {
                    val service: ServiceProxy = context.service() as LocationServiceProxy
                    // The identity hash code ties the removal tag to this exact callback instance.
                    val identityHashCode = System.identityHashCode(locationCallback)
                    val request =
                        CallbackRemovalRequest(2, null, locationCallback, null, "ILocationCallback@$identityHashCode")
                    val callback = ResultCallbackBinder(true, success)
                    val parcel = service.obtainData()
                    ParcelHelpers.writeTyped(parcel, request)
                    // The callback binder must follow the request, matching the order in which the
                    // service reads the parcel.
                    parcel.writeStrongBinder(callback)
                    service.transactOneway(parcel, 89)
                } else {
                    val service: ServiceProxy = context.service() as LocationServiceProxy
                    val callback = StatusCallbackBinder(true, success)
                    val request = LocationUpdateRequest(
                        2,
                        null,
                        null,
                        locationCallback,
                        null,
                        callback,
                        null
                    )
                    val parcel = service.obtainData()
                    ParcelHelpers.writeTyped(parcel, request)
                    service.transactOneway(parcel, 59)
                }
            } else {
                // When the service is not asked, the local removal above is all that happens and
                // success is reported at once.
                success.setResult(true)
            }
        }
    }
}
