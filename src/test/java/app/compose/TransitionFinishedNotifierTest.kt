/*
 * Runs TransitionFinishedNotifier on an AnimData holding an animated value and a packed start
 * size, and records every start-and-end pair its request listener receives. When the animation
 * reaches the (30, 40) target, the listener is called once with the (10, 20) start and that
 * target. When the animated value has a (25, 25) bound, the animation stops there, the listener is
 * not called and the value stays at the bound.
 */
package app.compose

import app.animation.AnimatedValue
import app.lambdas.IntPacking
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransitionFinishedNotifierTest {
    private val finished = mutableListOf<Pair<Any, Any>>()
    private val request = TransitionRequest(null) { start, end -> finished += start to end }

    @Test
    fun animatesToTheTargetSizeAndTellsTheListenerWhenFinished() = runBlocking {
        val session = AnimData(AnimatedValue(), IntPacking.pack(10, 20))
        TransitionFinishedNotifier(session, IntPacking.pack(30, 40), request)
        assertEquals(listOf(l3.i(IntPacking.pack(10, 20)) to l3.i(IntPacking.pack(30, 40))), finished)
    }

    @Test
    fun anAnimationStoppedAtItsBoundDoesNotCallTheListener() = runBlocking {
        val session = AnimData(AnimatedValue(null, l3.i(IntPacking.pack(25, 25))), IntPacking.pack(10, 20))
        TransitionFinishedNotifier(session, IntPacking.pack(30, 40), request)
        assertEquals(emptyList<Pair<Any, Any>>(), finished)
        assertEquals(l3.i(IntPacking.pack(25, 25)), session.anim.state.value)
    }
}
