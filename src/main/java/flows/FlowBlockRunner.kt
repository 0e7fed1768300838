/*
 * Runs the runner's stored block and returns whatever it yields.
 */
package flows

suspend fun FlowBlockRunner.block(): Any? = block.invoke()
