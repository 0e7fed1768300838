// Stand-in for the Compose holder a state's current callback is handed on in.
package gestures;

import functions.Callback1;

public final class CallbackHolder {
    public final Callback1 callback;

    public CallbackHolder(Callback1 callback) {
        this.callback = callback;
    }
}
