/*
 * Connects an update flow to the sheet. UpdateBlock collects eventFlow and posts each event as a
 * StateUpdate on uiEvents, which the sheet drains oldest first with take. refresh separately
 * compares the player's current state with the last one shown and counts real changes. shownState
 * and refreshes are written only inside the synchronized refresh and are read through volatile
 * fields.
 */
package app.playback.jobs

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.Flow

/**
 * The sheet's update hub (also the customer sheet's view model, with its screens): the events the update coroutines collect, the player whose state decides
 * whether an event refreshes the sheet, and the UI events posted for the sheet to show.
 */
open class EventDispatcher(
    @JvmField val eventFlow: Flow<UpdateEvent>,
    @JvmField val player: StateHolder,
) {
    @JvmField val uiEvents = UiEvents()

    /** The customer sheet's selection when it opened, its configuration and whether it runs in live mode. */
    @JvmField var originalSelection: Any? = null
    @JvmField var config = SheetConfig(null, "")
    @JvmField val liveMode = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The customer sheet's screens, the last on top, and the screen shown. */
    @JvmField val screens = app.flow.StateSink(emptyList<Any?>())
    @JvmField val currentScreen = StateHolder(null)

    /** Whether the wallet can pay: it answers not ready here. */
    @JvmField val isDordeVikAvailable: () -> Boolean = { false }

    /** The player state the sheet last refreshed to. */
    @Volatile
    var shownState: Any? = null
        private set

    /** How many refreshes changed the sheet; a forced one always counts. */
    @Volatile
    var refreshes = 0
        private set

    /** Re-reads the player's state into the sheet; unless [force], an unchanged state is skipped. */
    @Synchronized
    fun refresh(force: Boolean) {
        // The state is read once, so the comparison and the stored value use the same snapshot
        // even if the cell changes in between.
        val current = player.state.current()
        // != calls equals, so an equal but distinct state counts as unchanged. Example: with A
        // shown and A in the cell, refresh(false) leaves the count as it is, while refresh(true)
        // adds one.
        if (force || current != shownState) {
            shownState = current
            // This read-modify-write stays exact because it runs only inside this synchronized
            // method, which is the only writer.
            refreshes++
        }
    }
}

/** The customer sheet's configuration: its title and the merchant's display name. */
class SheetConfig(@JvmField val title: String?, @JvmField val displayName: String)

/** One event of the update flow; a completed event needs no refresh. */
class UpdateEvent(@JvmField val completed: Boolean)

/** An object whose state is read through state.current(). */
class StateHolder(initial: Any?) {
    @JvmField val state = StateCell(initial)
}

class StateCell(initial: Any?) {
    /**
     * Volatile, so a set on one thread is seen by current() on another. Concurrent sets are not
     * merged; the last write stays.
     */
    @Volatile
    private var value: Any? = initial

    fun current(): Any? = value

    fun set(newValue: Any?) {
        value = newValue
    }
}

/** UI events in the order posted; the sheet takes them oldest first. */
class UiEvents {
    /**
     * A lock-free first-in, first-out queue, so post and take may run on different threads.
     */
    private val queue = ConcurrentLinkedQueue<Any>()

    fun post(event: Any) {
        // The event type is non-null and ConcurrentLinkedQueue refuses null, so a null from take
        // always means the queue is empty.
        queue.add(event)
    }

    /** The oldest posted event, removed; null when none is waiting. */
    fun take(): Any? = queue.poll()
}

/** The sheet's confirmation state: an error to show, if any, and whether a confirmation runs. */
class StateUpdate(@JvmField val errorMessage: String?, @JvmField val confirming: Boolean)

/** The player's state while it plays: what the sheet shows (ComposeLambda builds it in this order). */
class PlayingState(
    @JvmField val title: String?,
    @JvmField val paymentMethods: List<*>?,
    @JvmField val selection: Any?,
    @JvmField val liveMode: Boolean,
    @JvmField val confirming: Boolean,
    @JvmField val editing: Boolean,
    @JvmField val contextEnabled: Boolean,
    @JvmField val selectionChanged: Boolean,
    @JvmField val editable: Boolean,
    @JvmField val processing: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val validation: Any?,
    @JvmField val hasError: Boolean,
)

/**
 * StartUpdateCoroutine's per-event handler: each event becomes the sheet's confirmation state,
 * confirming until the event is completed.
 */
class UpdateBlock(private val owner: EventDispatcher) : kotlinx.coroutines.flow.FlowCollector<UpdateEvent> {
    override suspend fun emit(value: UpdateEvent) {
        // confirming is the inverse of completed, and the error is always cleared:
        // UpdateEvent(false) posts StateUpdate(null, true).
        owner.uiEvents.post(StateUpdate(null, !value.completed))
    }
}
