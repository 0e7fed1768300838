// Stands in for Compose foundation's animateScrollBy: scrolls by value in 16 ms frames along the tween (no frame clock, linear when no easing).
package gestures

import app.animation.TweenSpec
import scrolling.ScrollController

object ScrollAnimations {
    @JvmStatic
    suspend fun animateScrollBy(state: ScrollController, value: Float, spec: TweenSpec): Float {
        var consumed = 0f
        state.scroll {
            val frames = maxOf(1, spec.durationMillis / 16)
            var previous = 0f
            for (frame in 1..frames) {
                val target = value * (frame.toFloat() / frames)
                consumed += scrollBy(target - previous)
                previous = target
            }
        }
        return consumed
    }
}
