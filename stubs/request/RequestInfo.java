// Stand-in for a Play services API call (a PendingResult): completed by the client's queue with a response or a failure.
package request;

import java.util.ArrayList;
import java.util.List;

import apihost.EnabledCallbacksHost;

public final class RequestInfo {
    public final EnabledCallbacksHost host;
    public final byte[] nonce;
    public final String key;
    public ResponseInfo response;
    public Exception failure;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    public RequestInfo(EnabledCallbacksHost host, byte[] nonce, String key) {
        this.host = host;
        this.nonce = nonce;
        this.key = key;
    }

    public void complete(ResponseInfo response, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.response = response;
            this.failure = failure;
            toRun = new ArrayList<>(listeners);
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public void addStatusListener(Runnable listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }
}
