/*
 * Hands results from any thread to a message sink on the Android main thread.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Looper;

import channel.ResultSink;
import plugin.MessageSink;

public final class MainThreadDispatcher {

    public final Handler        handler;
    public final MessageSink callback;

    public MainThreadDispatcher(ResultSink callback) {
        this.callback = callback;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Delivers the result to the callback on the main thread.
     */
    public final void postResult(Object result) {
        // post only queues the lambda and returns at once; results reach the sink on the main
        // thread in the order posted.
        handler.post(() -> callback.send(result));
    }
}
