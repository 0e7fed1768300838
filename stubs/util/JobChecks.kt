// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under the name the files use; it hands on to it.
package util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

fun CoroutineContext.ensureJobActive() = ensureActive()
