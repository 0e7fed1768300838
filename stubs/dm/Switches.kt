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

class c0_2(@JvmField val a: Pager) {
    /** The text n last set. */
    var text: String? = null

    fun n(value: String) {
        text = value
    }
}

class g1_2(@JvmField val g: EnabledController) {
    /** e the current text, j the field whose Y gives the formatter (v1_2), i the text controller written to. */
    @JvmField val e = vo.w1_2("")
    @JvmField var j: FieldHolder = FieldHolder(v1_2(""))
    @JvmField var i: c0_2? = null
}

/** A field holder: Y.m() gives its formatter. */
class FieldHolder(formatter: v1_2) {
    @JvmField val Y = ValueBox(formatter)
}

class ValueBox(private val value: v1_2) {
    fun m(): Any = value
}

/** A formatter under an obfuscated name: c() gives its prefix. */
class v1_2(private val prefix: String) {
    fun c(): String = prefix
}

/** A section holder under an obfuscated name: c its section. */
class h1_2(@JvmField val c: g1_2?)

/** A trailing icon under an obfuscated name: a drawable, whether shown, the click, and a mask. */
class k3_2(@JvmField val a: Int, @JvmField val b: Boolean, @JvmField val c: Any?, mask: Int)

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
