/*
 * Collects the store's updates flow into a StateAction built with the store and 1.
 */
package app.session

class MutableFlowCollector(private val owner: ChannelStore) {
    suspend fun collect() = owner.updates.collect(StateAction(owner, 1))
}
