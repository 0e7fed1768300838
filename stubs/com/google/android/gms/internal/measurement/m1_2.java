// Stand-in for the measurement SDK client under its obfuscated name: runs its tasks in order, keeps the logged events and the enabled flag.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class m1_2 {
    public final Executor executor;
    public boolean measurementEnabled = true;
    public final List<Object[]> loggedEvents = new ArrayList<>();
    public final List<EventListener> listeners = new ArrayList<>();

    public interface EventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }

    public m1_2(Executor executor) {
        this.executor = executor;
    }

    /** Queues the task. */
    public void b(Runnable task) {
        executor.execute(task);
    }
}
