/*
 * Holds three references. The client secret is read as d.Z.d(), which returns the stored string or
 * null.
 */
package app.payments.threeds

/** The 3DS2 flow's arguments: the intent (d, its client secret in Z), the request options (p) and the API repository (e). */
class y_2(@JvmField val d: Intent, @JvmField val p: tg.m_2, @JvmField val e: Any) {
    class Intent(@JvmField val Z: Secret)

    class Secret(private val value: String?) {
        fun d(): String? = value
    }
}
