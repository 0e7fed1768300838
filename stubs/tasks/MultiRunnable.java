// Stand-in for Play services' replay of a fragment's lifecycle to a callback added late: create, then start/resume/stop by the state reached.
package tasks;

import android.os.Bundle;

import app.multi.ModalStore;

import lifecycle.ConnectionCallback;
import lifecycle.ConnectionlessHelper;

public class MultiRunnable implements Runnable {
    private final ModalStore store;
    private final ConnectionCallback callback;
    private final String tag;

    public MultiRunnable(ModalStore store, ConnectionCallback callback, String tag, int kind) {
        this.store = store;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void run() {
        int state = store.size;
        if (state > 0) {
            Bundle saved = (Bundle) store.extra;
            callback.onCreate(saved != null ? saved.getBundle(tag) : null);
        }
        if (state >= 2) {
            callback.onStart();
        }
        // Unlike Play services, onResume reaches only a ConnectionlessHelper, and state 5 brings
        // no onDestroy.
        if (state >= 3 && callback instanceof ConnectionlessHelper) {
            ((ConnectionlessHelper) callback).onResume();
        }
        if (state >= 4) {
            callback.onStop();
        }
    }
}
