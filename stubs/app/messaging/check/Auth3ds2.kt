// Stands in for the payment SDK's 3DS2 auth models under obfuscated names: the auth parameters, the source and the ARes.
package app.messaging.check

/** The 3DS2 authentication parameters sent to the API. */
data class e7_2(
    val sourceId: String,
    val sdkAppId: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
    val deviceData: String,
    val sdkEphemeralPublicKey: String,
    val messageVersion: String,
    val maxTimeout: Int,
    val returnUrl: String?,
)

/** The source being authenticated (its id). */
class k7_2(@JvmField val X: String)

/** The ARes: X the transaction it answers, Z the server transaction id, h0 the message version. */
class f7_2(@JvmField val X: String, @JvmField val Z: String, @JvmField val h0: String)
