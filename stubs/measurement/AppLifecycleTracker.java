// Stand-in for the measurement SDK's activity lifecycle tracker as the background job reads it.
package measurement;

import android.content.Context;

import measure.Pref;

public class AppLifecycleTracker {
    public final Context context;
    public final Object host;
    public final MeasurementLog log = new MeasurementLog();
    public final Prefs prefs = new Prefs();
    public final Config config = new Config();
    public final EngagementTimer engagementTimer = new EngagementTimer();
    public final ServiceController serviceController;
    public boolean inBackground;
    public long engagedMillis;

    public AppLifecycleTracker(Context context, MeasurementHost host, ServiceController serviceController) {
        this.context = context;
        this.host = host;
        this.serviceController = serviceController;
    }

    /**
     * The body is empty here, so any thread passes, while the measurement SDK's own check throws
     * IllegalStateException when called off its worker thread.
     */
    public void checkOnWorkerThread() {
    }

    public MeasurementLog log() {
        return log;
    }

    public Prefs prefs() {
        return prefs;
    }

    public Config config() {
        return config;
    }

    public ServiceController serviceController() {
        return serviceController;
    }

    public Context context() {
        return context;
    }

    public AppLifecycleTracker utils() {
        return this;
    }

    public boolean matchesPackage(String packageName, String key) {
        return key != null && key.equals(packageName);
    }

    public void recordEngagement(long elapsedMillis, boolean a, boolean b) {
        engagedMillis += elapsedMillis;
    }

    public static final class Prefs {
        public final Pref<Boolean> appBackgrounded = new Pref<>(false);
    }

    public static final class Config {
        public boolean engagementDisabled;
        public String overrideKey;
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public boolean isEngagementDisabled() {
            return engagementDisabled;
        }

        public boolean isEnabled(String packageName, MeasurementFlags.Flag flag) {
            Object value = values.get(flag.name);
            return (Boolean) flag.get(value);
        }

        public long getLong(String packageName, MeasurementFlags.Flag flag) {
            return (Long) flag.get(values.get(flag.name));
        }
    }

    public static final class EngagementTimer {
        public final Task task = new Task();

        public static final class Task {
            public boolean cancelled;

            public void cancel() {
                cancelled = true;
            }
        }
    }
}
