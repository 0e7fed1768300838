package dordevik.sheet

/**
 * Collects the view model's state for as long as the calling coroutine runs.
 */
internal suspend fun sheetRefreshCoroutine(viewModel: BaseViewModel): Nothing {
    // Returns Nothing, so this ends only by cancellation or a thrown exception.
    viewModel.stateFlow.collect(SheetRefresher(0, viewModel))
}
