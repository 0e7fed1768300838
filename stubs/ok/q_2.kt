// Stand-in for the CVC recollection interactor under an obfuscated name: t.a its result channel, j.d() its current state.
package ok

import kotlin.coroutines.Continuation

class q_2(@JvmField val t: T, @JvmField val j: J) {
    class T(@JvmField val a: ResultChannel)

    /** Keeps what is sent with a. */
    class ResultChannel {
        val sent = mutableListOf<Any?>()

        fun a(value: Any?, continuation: Continuation<*>?): Any? {
            sent.add(value)
            return Unit
        }
    }

    class J(private val state: V?) {
        fun d(): V? = state
    }

    class V(@JvmField val X: W?)

    class W(@JvmField val m0: paymentsheet.z3_2?)
}
