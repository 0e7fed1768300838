/*
 * Passes the state holder's current value to the selection handler.
 */
package di

internal suspend fun handleCurrentSheetState(viewModel: SaveAccountViewModel): Any? {
    val value = viewModel.stateHolder.state.value
    return viewModel.selectionHandler.handle(value)
}
