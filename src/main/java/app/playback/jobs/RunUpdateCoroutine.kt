package app.playback.jobs

import app.util.ShowLoadingOverlay
import kotlinx.coroutines.delay

class RunUpdateCoroutine(private val owner: EventDispatcher) {

    suspend fun run() {
        ShowLoadingOverlay.collectEach(owner.eventFlow) { event ->
            // Only refresh while playing and the event is not completed
            if (event.completed || owner.player.state.current() !is PlayingState) return@collectEach
            // Pauses 50 ms per qualifying event; the playing state is checked only before this
            // pause.
            delay(50L)
            owner.refresh(true)
            owner.uiEvents.post(StateUpdate(null, false))
        }
    }
}
