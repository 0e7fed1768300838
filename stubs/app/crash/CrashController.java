// Stand-in for Crashlytics' controller: cached reports sent on a worker, and the signal that sending was started.
package app.crash;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class CrashController {
    public final Reporter reporter = new Reporter();
    public final Workers workers;
    public final Signal sendSignal = new Signal();

    public CrashController(Executor main) {
        this.workers = new Workers(main);
    }

    public static void checkState(CrashController controller) {
        if (controller == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }

    public static final class Workers {
        public final Executor main;

        Workers(Executor main) {
            this.main = main;
        }
    }

    /** Cached reports, sent (moved to {@code sent}) by sendAll on the given executor. */
    public static final class Reporter {
        public final List<String> cached = new ArrayList<>();
        public final List<String> sent = new ArrayList<>();

        public void sendAll(Executor executor, Object settings) {
            executor.execute(() -> {
                synchronized (this) {
                    // The settings argument is ignored and nothing is uploaded; reports only move
                    // from cached to sent.
                    sent.addAll(cached);
                    cached.clear();
                }
            });
        }
    }

    public static final class Signal {
        private boolean completed;

        public synchronized void complete(Object value) {
            completed = true;
        }

        public synchronized boolean isCompleted() {
            return completed;
        }
    }
}
