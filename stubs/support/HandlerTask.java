// Stand-in for a cancellable handler callback's owner: the handler and the posted callback.
package support;

public class HandlerTask {
    public final Object handler;
    public final Object callback;

    public HandlerTask(Object handler, Object callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
