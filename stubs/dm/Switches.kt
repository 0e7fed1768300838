// Stand-ins for payment-sheet field controllers under obfuscated names: enabled toggles (l), a pager (f), a text controller (k, s) and a bring-into-view block.
package dm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes the enabled value it is told with l. */
open class EnabledController {
    var enabled: Boolean? = null

    fun l(value: Boolean) {
        enabled = value
    }
}

class Pager {
    var page = 0

    fun f(index: Int): Any? {
        page = index
        return Unit
    }
}

class c0_2(@JvmField val a: Pager)

class g1_2(@JvmField val g: EnabledController)

class j2_2(@JvmField val b: EnabledController)

/** A text controller: k() the current entry, s sets the text. */
open class g3_2 : EnabledController() {
    data class Entry(val name: String)

    var text: String? = null

    fun k(): Entry? = text?.let { Entry(it) }

    fun s(value: String) {
        text = value
    }
}

/** The block that asks the requester to bring its item into view. */
class o1_2(private val requester: d1.e_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        requester.a()
        return Unit
    }
}
