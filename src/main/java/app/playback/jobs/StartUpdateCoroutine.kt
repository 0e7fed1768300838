/*
 * Passes the owner's event flow to ShowLoadingOverlay.collectEach, handled by an UpdateBlock built
 * from that owner.
 */
package app.playback.jobs

import app.util.ShowLoadingOverlay

class StartUpdateCoroutine(private val owner: EventDispatcher) {
    suspend fun run() {
        ShowLoadingOverlay.collectEach(owner.eventFlow, UpdateBlock(owner))
    }
}
