// Stand-in for Play services' LifecycleCallback (ConnectionlessLifecycleHelper base): its activity, availability checker, pending failure and lifecycle calls (recorded in order).
package lifecycle;

import android.app.Activity;
import android.os.Bundle;

import gms.AvailabilityChecker;
import gms.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionCallback {
    public final AtomicReference<PendingFailure> failure = new AtomicReference<>();
    public final AvailabilityChecker availability;
    /**
     * Each lifecycle method below only appends a line here, while Play services' LifecycleCallback
     * leaves these methods empty.
     */
    public final List<String> calls = new ArrayList<>();
    private final Activity activity;

    protected ConnectionCallback(Activity activity, AvailabilityChecker availability) {
        this.activity = activity;
        this.availability = availability;
    }

    public Activity getActivity() {
        return activity;
    }

    public void onCreate(Bundle state) {
        calls.add("create " + (state == null ? "-" : new ArrayList<>(state.keySet())));
    }

    public void onStart() {
        calls.add("start");
    }

    public void onStop() {
        calls.add("stop");
    }

    public void onFailure(ConnectionStatus status, int clientId) {
        calls.add("failure " + status.statusCode + " " + clientId);
    }
}
