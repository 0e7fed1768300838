/*
 * Collects the store's commands flow into a StateAction built with the store and 3.
 */
package app.session

class ThirdFlowCollector(private val owner: ChannelStore) {
    suspend fun collect() = owner.commands.collect(StateAction(owner, 3))
}
