// Stands in for Material's ripple under obfuscated names: the ripple (t_2: add e, remove g, state layer X), ripple alpha (g_2: drag a, focus b, hover c), the default spec (u_2.a), and the state layer's fade in (y_2) and out (z_2); no frame clock.
package m1

import app.animation.t1_2
import app.ui.compose4.s3_2
import kotlinx.coroutines.CoroutineScope
import z0.o_2

class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

object u_2 {
    @JvmField
    val a = t1_2(15, w0.a0_2.c, 2)
}

/** The state layer: the interactions shown (d), the one shown now (e), the alpha values (b) and the layer's alpha. */
class StateLayer(alpha: g_2) {
    @JvmField val d: MutableList<Any?> = ArrayList()
    @JvmField var e: Any? = null
    @JvmField val b: s3_2<g_2> = object : s3_2<g_2> { override val value = alpha }
    var layerAlpha = 0f
    var lastSpec: t1_2? = null
}

class t_2(alpha: g_2) {
    val ripples = ArrayList<o_2>()
    @JvmField val X = StateLayer(alpha)

    fun e(press: o_2, scope: CoroutineScope) {
        // Stores the press only and ignores scope; Material's ripple starts an animated ripple for
        // it.
        ripples.add(press)
    }

    fun g(press: o_2) {
        ripples.remove(press)
    }
}

class y_2(private val layer: StateLayer, private val target: Float, private val spec: t1_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps straight to the target; Material animates the alpha with spec.
        layer.lastSpec = spec
        layer.layerAlpha = target
    }
}

class z_2(private val layer: StateLayer, private val spec: t1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.lastSpec = spec
        layer.layerAlpha = 0f
    }
}
