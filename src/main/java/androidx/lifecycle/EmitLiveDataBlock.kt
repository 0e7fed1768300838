package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that makes the target show one fixed value in place of its current source.
 */
internal class EmitLiveDataBlock(
    private val blockRunner: CoroutineLiveDataBlock,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Drop the current source first, then publish the new value.
        blockRunner.target.clearSource()
        blockRunner.target.setValue(value)
    }
}
