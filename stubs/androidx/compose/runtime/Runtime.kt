// Stand-in for Compose's runtime functions as the Kotlin files call them (no compiler plugin): they reach the composition running on this thread through ComposerImpl.current().
package androidx.compose.runtime

import app.ui.compose4.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

/** A state that keeps a write unless the policy counts it the same as the value it holds. */
private class SnapshotMutableState<T>(initial: T, private val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    override var value: T = initial
        set(next) {
            if (!policy.equivalent(field, next)) field = next
        }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableState(value, policy)

/**
 * Answers a plain MutableState<Int> here, not Compose's MutableIntState with its intValue.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

/** What a keyed slot holds: the keys it was made for and its value. */
private class Keyed(val keys: Array<out Any?>, val value: Any?)

/** Reads the current slot; it answers the value kept there for the same keys, or null when the keys changed. */
private fun readKeyed(composer: ComposerImpl, keys: Array<out Any?>): Keyed? {
    val stored = composer.rememberedValue()
    return if (stored is Keyed && stored.keys.contentEquals(keys)) stored else null
}

/** Keeps the value in the current slot; a change of any key computes it again. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    readKeyed(composer, keys)?.let { return it.value as T }
    val value = calculation()
    composer.updateRememberedValue(Keyed(keys, value))
    return value
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3, key4), calculation)

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A StateFlow's value as a state: it reads the flow's current value. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    // Each read gives the flow's value at that moment, whereas Compose collects the flow in an
    // effect and recomposes on each emission.
    return remember(flow) {
        object : State<T> {
            override val value: T
                get() = flow.value
        }
    }
}

private fun launchKeyed(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    val previous = composer.rememberedValue()
    if (previous is Keyed && previous.keys.contentEquals(keys)) return
    ((previous as? Keyed)?.value as? Job)?.cancel()
    // The job runs in a fresh unconfined scope, so it starts at once on the calling thread,
    // whereas Compose launches it in the composition's own context.
    composer.updateRememberedValue(Keyed(keys, CoroutineScope(Dispatchers.Unconfined).launch(block = block)))
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchKeyed(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchKeyed(arrayOf(key1, key2), block)

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

open class DisposableEffectResult(val dispose: () -> Unit)

/** Runs the effect when its key changes, disposing the one for the old key first. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = ComposerImpl.current()
    val keys = arrayOf(key1)
    val previous = composer.rememberedValue()
    if (previous is Keyed && previous.keys.contentEquals(keys)) return
    ((previous as? Keyed)?.value as? DisposableEffectResult)?.dispose?.invoke()
    composer.updateRememberedValue(Keyed(keys, DisposableEffectScope().effect()))
}
