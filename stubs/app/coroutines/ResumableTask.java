// Stand-in for kotlinx's CancellableContinuation as the files resume it: resume with a value.
package app.coroutines;

public interface ResumableTask {
    void resume(Object value);
}
