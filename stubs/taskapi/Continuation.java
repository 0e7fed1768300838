// Stand-in for Play services' SuccessContinuation: turns a result into the next task.
package taskapi;

public interface Continuation {
    Task apply(Object result) throws Exception;
}
