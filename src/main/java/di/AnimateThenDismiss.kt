package di

import actions.DismissAction
import gestures.ScrollAnimations
import scrolling.ScrollController
import util.AnimationSpecs

// Scrolls all the way to the end and then dismisses; does nothing when not requested.
internal suspend fun animateThenDismiss(shouldAnimate: Boolean, scrollController: ScrollController, dismissAction: DismissAction) {
    if (!shouldAnimate) {
        return
    }
    val spec = AnimationSpecs.tween(0, 0, null, 7)
    // Float.MAX_VALUE exceeds any content length, so this reaches the end; dismissal waits until
    // it returns.
    ScrollAnimations.animateScrollBy(scrollController, Float.MAX_VALUE, spec)
    dismissAction.run()
}
