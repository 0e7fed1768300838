// Stands in for the MVI library's execute() state step: applies the reducer with Loading (16), Success (17) or Fail (18).
package app.navigation.compose

import dordevik.sheet.AsyncFail
import dordevik.sheet.AsyncLoading
import dordevik.sheet.AsyncSuccess
import dordevik.sheet.SheetState
import kotlin.reflect.KProperty1

class StateReducer(
    private val reducer: Function2<SheetState, Any?, SheetState>,
    private val kind: Int,
    private val payload: Any?,
) : (SheetState) -> SheetState {
    override fun invoke(state: SheetState): SheetState = when (kind) {
        // Loading keeps the value the property held, when it held a success.
        16 -> reducer(state, AsyncLoading(((payload as KProperty1<SheetState, *>).get(state) as? ri.c_2)?.b))
        17 -> reducer(state, AsyncSuccess(payload))
        else -> reducer(state, AsyncFail(payload as Throwable))
    }
}
