// Stand-in for Compose material's modal bottom sheet state: its current value, changes allowed by confirmValueChange.
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.remember

@RequiresOptIn
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val skipHalfExpanded: Boolean,
    private val confirmValueChange: (ModalBottomSheetValue) -> Boolean,
) {
    var currentValue: ModalBottomSheetValue = initialValue
        private set

    /** Moves to the target when confirmValueChange allows it; half-expanded is skipped to expanded when asked. */
    fun snapTo(target: ModalBottomSheetValue): Boolean {
        // The change happens at once and the call answers whether it happened, whereas Compose's
        // snapTo suspends and returns nothing.
        val value = if (skipHalfExpanded && target == ModalBottomSheetValue.HalfExpanded) ModalBottomSheetValue.Expanded else target
        if (!confirmValueChange(value)) return false
        currentValue = value
        return true
    }
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, skipHalfExpanded, confirmValueChange) }
