// Stand-in for the measurement SDK's session manager host: prefs, storage, clock, logs and events.
package measure;

import clock.Clock;

public class MeasurementService implements MeasurementHost {
    public final MeasurementContext context = new MeasurementContext();
    private final SessionPrefs sessionPrefs = new SessionPrefs();
    private final SessionStorage storage = new SessionStorage();
    private final Clock clock = new Clock();
    private final MeasurementStats logger = new MeasurementStats();
    private final EventHelper eventHelper = new EventHelper();
    public boolean running = true;

    /**
     * The body is empty here, so this never throws, while the measurement SDK's own check throws
     * IllegalStateException when it is not initialized.
     */
    public void ensureInitialized() {
    }

    public void checkRunning() {
        if (!running) {
            throw new IllegalStateException("Not running");
        }
    }

    public SessionPrefs getSessionPrefs() {
        return sessionPrefs;
    }

    public SessionStorage getStorage() {
        return storage;
    }

    public Clock getClock() {
        return clock;
    }

    @Override
    public MeasurementStats getLogger() {
        return logger;
    }

    public EventHelper getEventHelper() {
        return eventHelper;
    }
}
