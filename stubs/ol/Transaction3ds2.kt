// Stands in for the payment SDK's 3DS2 transaction pieces under obfuscated names: the transaction, its parameter factory and block, and the challenge arguments.
package ol

import java.security.KeyPair
import java.security.PublicKey
import java.util.Base64
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A 3DS2 transaction. */
interface o1_2

/** The transaction: its parameter factory, ids, device data, key pair and SDK reference number. */
class n1_2(
    @JvmField val a: Any,
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val d: String,
    @JvmField val e: String,
    @JvmField val f: KeyPair,
    @JvmField val g: String,
) : o1_2

/** The authentication-parameter factory: the context it builds on, the SDK's app id, reference number and message version. */
class j0_2(@JvmField val i: CoroutineContext, @JvmField val sdkAppId: String, @JvmField val sdkReferenceNumber: String, @JvmField val messageVersion: String)

/** An SDK transaction id. */
class SdkTransactionId(@JvmField val X: String)

/** Authentication request parameters: app id Z, reference number h0, transaction id Y, device data X, ephemeral key i0, version j0. */
class c_2(@JvmField val Z: String, @JvmField val h0: String, @JvmField val Y: SdkTransactionId, @JvmField val X: String, @JvmField val i0: String, @JvmField val j0: String)

/** The block that builds the authentication request parameters from the transaction's parts. */
class i0_2(
    private val directoryServerId: String,
    private val factory: j0_2,
    private val sdkPublicKey: PublicKey,
    private val deviceData: String,
    private val sdkTransactionId: String,
    private val keyId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> c_2 {
    override suspend fun invoke(scope: CoroutineScope): c_2 {
        val key = """{"kty":"${sdkPublicKey.algorithm}","kid":"${keyId ?: directoryServerId}","k":"${Base64.getUrlEncoder().withoutPadding().encodeToString(sdkPublicKey.encoded)}"}"""
        return c_2(factory.sdkAppId, factory.sdkReferenceNumber, SdkTransactionId(sdkTransactionId), deviceData, key, factory.messageVersion)
    }
}

/** Challenge parameters. */
data class o_2(val a: String?, val b: String?, val c: String?, val d: String?, val e: String?)

/** The intent a challenge is for: client secret, source id, publishable key, connected account. */
data class x0_2(val clientSecret: String, val sourceId: String, val publishableKey: String, val stripeAccount: String?)

/** The challenge's start arguments. */
data class t0_2(val sdkReferenceNumber: String, val keyPair: KeyPair, val challengeParameters: o_2, val timeoutMinutes: Int, val intentData: x0_2)
