/*
 * Bridges the payment channel to the payment SDK classes. onAttachedToEngine opens the channel.
 * onAttachedToActivity builds an ActivityPluginHost over the channel and registers a result
 * dispatcher whose provisioningResults handler settles a pending provisioning. onMethodCall parses
 * the arguments once and branches on the method name. initialise must come before createToken and
 * collectBankAccount; otherwise they answer not-initialised. Token jobs and bank-account
 * collection reply later through MainThreadDispatcher callbacks.
 */
package me.boppl.bigbuns.plugins

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.g0_2
import accessor.SdkAccessor
import binding.ActivityPluginBinding as HostBinding
import app.bridge2.ActivityPluginHost
import app.bridge2.ActivityResultDispatcher
import app.bridge2.ActivityResultHandler
import app.bridge2.EmptyJsonObject
import app.bridge2.JsonObjectWrapper
import app.bridge2.MainThreadDispatcher
import app.ui2.ActionHandler
import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import paymentapi.BankAccountParams
import paymentapi.CardParams
import paymentapi.PaymentApi
import quatevan.BankAccountCollector
import quatevan.SdkHandle
import quatevan.SdkRepository
import quatevan.TokenizeBankAccountJob
import quatevan.TokenizeCardJob
import quatevan.TokenizeStringJob
import quatevan.run
import ui.EphemeralKeyProvider
import ui.PushProvisioningLauncher

/**
 * The payment plugin's channel: "initialise" keeps the publishable key; "createToken" runs the quatevan Tokenize job its
 * type names; "collectBankAccount" collects a bank account for the intent of its client secret through the payment stand-in
 * and answers through app.ui2.ActionHandler (kind 10); "pushProvisioning" starts the provisioning activity through PushProvisioningLauncher and answers with its
 * result, which reaches this plugin's handler through app.bridge2's ActivityPluginHost and ActivityResultDispatcher.
 * Arguments are read through app.bridge2's JSON wrappers.
 */
class PaymentPlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    /**
     * Set by onAttachedToEngine and read by onAttachedToActivity, so the engine attach must come
     * first or the lateinit read throws.
     */
    private lateinit var channel: plugin.BinaryMessenger
    private val api = PaymentApi()
    /**
     * sdk and every SdkRepository wrap the same api instance.
     */
    private val sdk = SdkHandle(api)
    /**
     * Null until initialise runs; each initialise replaces it with a repository for the new key.
     */
    private var repository: SdkRepository? = null
    private var activity: Activity? = null
    /**
     * The latest pushProvisioning result, held until provisioningResults answers it.
     */
    private var provisioning: MethodChannel.Result? = null

    /** Answers a pending push provisioning with the provisioning activity's result. */
    private val provisioningResults = object : ActivityResultHandler() {
        override fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, intent: Intent?) {
            val result = provisioning
            // Results with other request codes, or arriving when nothing is pending, are ignored.
            if (requestCode != PushProvisioningActivityStarter.REQUEST_CODE || result == null) return
            // Cleared before replying, so each result is answered only once. RESULT_OK succeeds
            // with null; cancellation and any other code answer errors.
            provisioning = null
            when (resultCode) {
                Activity.RESULT_OK -> result.success(null)
                Activity.RESULT_CANCELED -> result.error("Canceled", "The push provisioning was canceled", null)
                else -> result.error("Failed", "The push provisioning failed", null)
            }
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        // The accessor returns the plugin's single sdk on every call.
        val host = ActivityPluginHost(HostBinding(binding), channel, SdkAccessor { sdk })
        val dispatcher = object : ActivityResultDispatcher(host) {}
        dispatcher.resultHandlers.add(provisioningResults)
        // Each activity attach registers a fresh dispatcher that carries provisioningResults, so
        // activity results reach it through the binding.
        binding.addActivityResultListener(dispatcher)
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = plugin.BinaryMessenger(binding.binaryMessenger, "flutter.stripe/payments")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Null or non-map arguments become an EmptyJsonObject, so the branches below read from
        // that instead of failing here.
        val args = (call.arguments as? Map<*, *>)?.let { JsonObjectWrapper(it) } ?: EmptyJsonObject()
        when (call.method) {
            "initialise" -> {
                // A missing key answers an error and leaves any earlier repository in place.
                val key = args.getString("publishableKey") ?: return result.error("missing-argument", "publishableKey is required", null)
                repository = SdkRepository(api, key)
                result.success(null)
            }
            "createToken" -> {
                val repo = repository ?: return result.error("not-initialised", "initialise was not called", null)
                val params = args.getObject("params") ?: return result.error("missing-argument", "params is required", null)
                val callback = MainThreadDispatcher { result.success(it) }
                // The type chooses the job. An unknown type answers invalid-argument before
                // anything is launched.
                val job: suspend () -> Unit = when (params.getString("type")) {
                    "Card" -> {
                        val card = CardParams(params.getString("number"), params.getInt("expMonth"), params.getInt("expYear"), params.getString("cvc"))
                        ({ TokenizeCardJob(repo, card, callback).run() })
                    }
                    "BankAccount" -> {
                        val account = BankAccountParams(params.getString("country"), params.getString("currency"), params.getString("accountNumber"), params.getString("routingNumber"))
                        ({ TokenizeBankAccountJob(repo, account, callback).run() })
                    }
                    "Pii" -> {
                        // The Pii value is read from the personalId field.
                        val email: String = params.getString("personalId")
                        ({ TokenizeStringJob(repo, email, callback).run() })
                    }
                    else -> return result.error("invalid-argument", "Unknown token type: ${params.getString("type")}", null)
                }
                // Unconfined runs the job on this thread up to its first suspension. onMethodCall
                // returns without replying, and the callback answers later.
                CoroutineScope(Dispatchers.Unconfined).launch { job() }
            }
            "collectBankAccount" -> {
                // The repository is only checked here, but initialise must still have been called
                // first.
                if (repository == null) return result.error("not-initialised", "initialise was not called", null)
                val clientSecret = args.getString("clientSecret") ?: return result.error("missing-argument", "clientSecret is required", null)
                // Read from the raw call instead of args; when absent it defaults to true.
                val isPaymentIntent = call.argument<Boolean>("isPaymentIntent") ?: true
                val collector = BankAccountCollector(MainThreadDispatcher { result.success(it) }, isPaymentIntent, clientSecret)
                // Whatever api.collectBankAccount returns goes to ActionHandler kind 10, whose
                // collector answers through its MainThreadDispatcher.
                ActionHandler(10, collector).invoke(api.collectBankAccount(clientSecret, isPaymentIntent))
            }
            "pushProvisioning" -> {
                // Needs an attached activity of type g0_2. With none attached, activity is null
                // and the cast throws before provisioning is set.
                PushProvisioningLauncher.start(activity as g0_2, args.getString("description"), EphemeralKeyProvider())
                // The result waits here until provisioningResults receives the provisioning
                // activity's result.
                provisioning = result
            }
            else -> result.notImplemented()
        }
    }
}
