/*
 * Collects the store's actions flow into a StateAction built with the store and 2.
 */
package app.session

class SecondFlowCollector(private val owner: ChannelStore) {
    suspend fun collect() = owner.actions.collect(StateAction(owner, 2))
}
