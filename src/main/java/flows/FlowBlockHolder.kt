package flows

/**
 * Holds the suspend block that the FlowBlockRunner.block() extension (FlowBlockRunner.kt) runs.
 * This file has another name because FlowBlockRunner.kt holds only that extension.
 */
class FlowBlockRunner(val block: suspend () -> Any?)
