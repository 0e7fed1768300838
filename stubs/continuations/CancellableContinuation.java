// Stand-in for kotlinx's CancellableContinuation under the name the files use; it is kotlinx.coroutines.CancellableContinuation.
package continuations;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
