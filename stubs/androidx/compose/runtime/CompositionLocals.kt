// Stand-in for Compose's CompositionLocal API as the Kotlin files use it: values read through the running composer, provided for a block.
package androidx.compose.runtime

import app.ui.compose4.ComposerImpl

open class CompositionLocal<T>(defaultFactory: () -> T) : app.ui.compose4.CompositionLocal(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerImpl.current().consume(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This is the same as compositionLocalOf here, whereas Compose's static form recomposes all
 * provided content on a change rather than tracking reads.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    ComposerImpl.current().provide(values.associate { it.compositionLocal to it.value }) { content() }
}
