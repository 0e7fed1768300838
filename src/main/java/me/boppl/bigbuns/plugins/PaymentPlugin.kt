package me.boppl.bigbuns.plugins

import app.bridge2.MainThreadDispatcher
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import paymentapi.BankAccountParams
import paymentapi.CardParams
import paymentapi.PaymentApi
import quatevan.SdkRepository
import quatevan.TokenizeBankAccountJob
import quatevan.TokenizeCardJob
import quatevan.TokenizeStringJob
import quatevan.run

/** The payment plugin's channel: "initialise" keeps the publishable key; "createToken" runs the quatevan Tokenize job its type names. */
class PaymentPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel
    private val api = PaymentApi()
    private var repository: SdkRepository? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "flutter.stripe/payments")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "initialise" -> {
                val key = call.argument<String>("publishableKey") ?: return result.error("missing-argument", "publishableKey is required", null)
                repository = SdkRepository(api, key)
                result.success(null)
            }
            "createToken" -> {
                val repo = repository ?: return result.error("not-initialised", "initialise was not called", null)
                val params = call.argument<Map<String, Any?>>("params") ?: return result.error("missing-argument", "params is required", null)
                val callback = MainThreadDispatcher { result.success(it) }
                val job: suspend () -> Unit = when (params["type"]) {
                    "Card" -> {
                        val card = CardParams(params["number"] as String, params["expMonth"] as Int, params["expYear"] as Int, params["cvc"] as String)
                        ({ TokenizeCardJob(repo, card, callback).run() })
                    }
                    "BankAccount" -> {
                        val account = BankAccountParams(params["country"] as String, params["currency"] as String, params["accountNumber"] as String, params["routingNumber"] as String?)
                        ({ TokenizeBankAccountJob(repo, account, callback).run() })
                    }
                    "Pii" -> {
                        val email = params["personalId"] as String
                        ({ TokenizeStringJob(repo, email, callback).run() })
                    }
                    else -> return result.error("invalid-argument", "Unknown token type: ${params["type"]}", null)
                }
                CoroutineScope(Dispatchers.Unconfined).launch { job() }
            }
            else -> result.notImplemented()
        }
    }
}
