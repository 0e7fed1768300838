package dordevik.sheet

import app.navigation.compose.StateReducer
import kotlin.reflect.KProperty1

/**
 * Runs [action] and reports its start and its result or failure to the state through [reducer].
 */
internal suspend fun <T> BaseViewModel.resultDispatcher(reducer: Function2<SheetState, Any?, SheetState>,
                                                        function: KProperty1<SheetState, *>,
                                                        action: suspend () -> T) {
    // The start is reported before action runs, so the state reflects it while action suspends.
    setState(StateReducer(reducer, 16, function))
    // runCatching catches every Throwable, cancellation included, and reports it as a failure.
    runCatching { action() }.also { result ->
        val error = result.exceptionOrNull()
        // A successful null result still counts as success.
        if (error == null) {
            setState(StateReducer(reducer, 17, result.getOrNull()))
        } else {
            setState(StateReducer(reducer, 18, error))
        }
    }
}
