/*
 * Saves the sheet's restore data for every state it collects. Each emit builds a fresh Bundle that
 * holds only webAuthFlow and firstInit, then sets it under one fixed key, so the stored values
 * come from the latest state.
 */
package dordevik.sheet

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector

/** Writes what the sheet restores from (web auth flow, first-init flag) into its saved state on every new state. */
class SheetRefresher(private val kind: Int, private val viewModel: BaseViewModel) : FlowCollector<SheetState> {
    override suspend fun emit(value: SheetState) {
        val bundle = Bundle()
        bundle.putParcelable("webAuthFlow", value.webAuthFlow)
        bundle.putBoolean("firstInit", value.firstInit)
        viewModel.savedStates.set("DordeVikSheetNativeState", bundle)
    }
}
