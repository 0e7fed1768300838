/*
 * Builds one NavContext from the initial state, saved state handle and initial sync, and hands it
 * out through viewModelProvider. The first get creates it, and every later get returns that same
 * instance.
 */
package di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import core.CoreModule
import dordevik.sheet.NavContext
import dordevik.sheet.SheetState
import navigation.NavArgsFactory

/** Hands out one value, made when first asked for. */
fun interface Provider<T> {
    fun get(): T
}

/** The native sheet's graph: builds its host view model from the initial state, saved state and initial sync. */
class SheetViewModelFactory(
    val coreModule: CoreModule,
    val navArgsFactory: NavArgsFactory,
    val initialSync: Any?,
    val savedStates: SavedStateHandle,
    val application: Application,
    val initialState: SheetState,
    val elementsSessionContext: Any?,
) {
    /**
     * by lazy defaults to synchronized mode, so concurrent first calls still build only one
     * NavContext.
     */
    private val viewModel by lazy { NavContext(initialState, savedStates, initialSync) }

    val viewModelProvider: Provider<NavContext> = Provider { viewModel }
}
