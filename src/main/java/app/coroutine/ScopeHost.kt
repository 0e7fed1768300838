/*
 * ScopeHost carries the flows and a state callback. Source is a three-slot store guarded by its
 * array's monitor, and SourceCollector routes one flow's values into one slot. A selector outside
 * 0 to 2 makes both show and content throw ArrayIndexOutOfBoundsException.
 */
package app.coroutine

import kotlinx.coroutines.flow.Flow

/**
 * The scope the tab collectors and LaunchedTaskRunner run in: the state flow whose values go to
 * [onStateChanged], and one flow per tab (stream, altStream, flow).
 */
class ScopeHost(
    val state: Flow<Any?>,
    val stream: Flow<Any?>,
    val altStream: Flow<Any?>,
    val flow: Flow<Any?>,
    private val stateHandler: (Any?) -> Unit,
) : uk.c0_2() {
    /**
     * Forwards to the handler given at construction and stores nothing itself.
     */
    fun onStateChanged(value: Any?) {
        stateHandler(value)
    }
}

/** Holds what each tab shows; SourceCollector writes a tab's content under its selector. */
class Source {
    private val tabs = arrayOfNulls<Any?>(3)

    fun show(selector: Int, value: Any?) {
        synchronized(tabs) { tabs[selector] = value }
    }

    fun content(selector: Int): Any? = synchronized(tabs) { tabs[selector] }
}

/** Hands every collected value to [source] as the content of tab [selector]. */
class SourceCollector(private val source: Source, private val selector: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.show(selector, value)
    }
}
