// Stand-in for kotlinx's CompletedExceptionally under the name the files use: a coroutine's failed final state.
package jobs;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
