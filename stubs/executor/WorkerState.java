// Stand-in for the sequential executor's worker states.
package executor;

public enum WorkerState {
    IDLE, RUNNING
}
