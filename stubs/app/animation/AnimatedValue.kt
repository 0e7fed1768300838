// Stand-in for Compose's Animatable: with no frame clock, animateTo (b) reaches its target at once, stopping at the upper bound (an IntSize) when there is one.
package app.animation

import app.ui.compose4.SnapshotPolicies
import app.ui.compose4.SnapshotState

open class AnimatedValue @JvmOverloads constructor(initialValue: Any? = null, val upperBound: l3.i? = null) {
    val state = SnapshotState(initialValue, SnapshotPolicies.structuralEquality)

    /** animateTo: the end state and why it ended. */
    suspend fun b(target: Any?, spec: Any?): AnimationResult {
        val bound = upperBound
        if (bound != null && target is l3.i) {
            // Only an upper bound is applied, per dimension; Compose's Animatable also clamps to a
            // lower bound when one is set.
            val width = minOf((target.a shr 32).toInt(), (bound.a shr 32).toInt())
            val height = minOf(target.a.toInt(), bound.a.toInt())
            val clamped = l3.i(app.lambdas.IntPacking.pack(width, height))
            state.value = clamped
            if (clamped.a != target.a) return AnimationResult(AnimationEndState(state), w0.j_2.BoundReached)
        } else {
            state.value = target
        }
        return AnimationResult(AnimationEndState(state), w0.j_2.Finished)
    }
}

/** Compose's AnimationResult: the end state (a) and the end reason (b). */
class AnimationResult(val a: AnimationEndState, val b: w0.j_2)

/** Compose's AnimationState at the end: its value state (Y). */
class AnimationEndState(val Y: SnapshotState)
