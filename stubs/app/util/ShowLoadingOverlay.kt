// Stand-in for an R8-merged bag of Kotlin helpers under this name; collectEach is kotlinx.coroutines' Flow.collect, withOverlay the flow collected under the overlay, capacityFor Kotlin's mapCapacity, throwMissingFieldException kotlinx.serialization's, mapOf Kotlin's one-pair mapOf; show the payment form's loading section.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import descriptors.SerialDescriptor
import serialization.MissingFieldException

object ShowLoadingOverlay {
    /** A form controller's ComposeUI merged under this name: the controller draws its element (the hidden identifiers given as a list). */
    @JvmStatic
    fun show(controller: forms.FieldRenderer, enabled: Boolean, element: forms.FormField, modifier: modifier.Modifier?, hidden: List<*>,
             last: forms.ApiPath?, nextFocusDirection: Int, previousFocusDirection: Int, composer: app.ui.compose4.Composer?, changed: Int) =
        controller.render(enabled, element, modifier, LinkedHashSet(hidden), last, nextFocusDirection, previousFocusDirection, composer, changed)

    @JvmStatic
    suspend fun <T> collectEach(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** The flow as collected under the loading overlay: each of its values, in order. */
    @JvmStatic
    fun <T> withOverlay(flow: Flow<T>): Flow<T> = flow

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** Throws naming each required element (a bit of goldenMask) that seenMask lacks. */
    @JvmStatic
    fun throwMissingFieldException(seenMask: Int, goldenMask: Int, descriptor: SerialDescriptor) {
        val missing = ArrayList<String>()
        val missingBits = goldenMask and seenMask.inv()
        for (i in 0 until 32) {
            if ((missingBits shr i) and 1 != 0) {
                missing.add(descriptor.getElementName(i))
            }
        }
        throw MissingFieldException(missing, descriptor.serialName)
    }

    /** A map holding the one pair's entry. */
    @JvmStatic
    fun mapOf(pair: values.Pair): Map<Any?, Any?> = java.util.Collections.singletonMap(pair.first, pair.second)

    /** The payment form's loading section merged under this name: shows its message. */
    @JvmStatic
    fun show(enabled: Boolean, state: states.LoadingState, hidden: Set<*>, last: forms.ApiPath?, composer: app.ui.compose4.Composer?, changed: Int) {
        (composer as app.ui.compose4.ComposerImpl).show(state.message, if (enabled) "loading" else "disabled loading", null)
    }
}
