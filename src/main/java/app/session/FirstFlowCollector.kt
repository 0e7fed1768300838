/*
 * Collects the store's actions flow into a StateAction built with the store and 0.
 */
package app.session

class FirstFlowCollector(private val owner: ChannelStore) {
    suspend fun collect() = owner.actions.collect(StateAction(owner, 0))
}
