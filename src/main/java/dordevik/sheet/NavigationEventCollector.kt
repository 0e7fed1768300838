package dordevik.sheet

import collectors.EventCollector

/**
 * Collects the coordinator's events for as long as the calling coroutine runs.
 */
internal suspend fun navigationEventCollector(viewModel: NavContext): Nothing {
    // Returns Nothing, so this ends only by cancellation or a thrown exception.
    viewModel.coordinator.flow.collect(EventCollector(5, viewModel))
}
