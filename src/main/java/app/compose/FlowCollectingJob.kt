/*
 * Builds a flow from store through StoreReader, then collects every value into target through
 * ValueCollector.
 */
package app.compose

suspend fun FlowCollectingJob(store: w0.r1_2, target: n1.n1_2) {
    val flow = g1.m1_2.D(StoreReader(store, 0))
    flow.collect(ValueCollector(target, 0))
}
