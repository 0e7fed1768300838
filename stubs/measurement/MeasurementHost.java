// Stand-in for the measurement SDK's host: scheduler, settings, service controller and log, each checked present.
package measurement;

public class MeasurementHost {
    public UploadScheduler uploadScheduler;
    public SettingsStore settings;
    public ServiceController serviceController;
    public MeasurementLog log;

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkScheduler(UploadScheduler scheduler) {
        check(scheduler);
    }

    public static void checkSettings(SettingsStore settings) {
        check(settings);
    }

    public static void checkService(ServiceController controller) {
        check(controller);
    }

    public static void checkLog(MeasurementLog log) {
        check(log);
    }
}
