// Stand-in for the measurement SDK's log holder: one logger per level and audience.
package measure;

public class MeasurementStats {
    public final EventLogger errorLogger = new EventLogger("E");
    public final EventLogger warnLogger = new EventLogger("W");
    public final EventLogger userWarnLogger = new EventLogger("W/user");
    public final EventLogger defaultWarnLogger = new EventLogger("W/default");
    public final EventLogger infoLogger = new EventLogger("I");
    public final EventLogger userInfoLogger = new EventLogger("I/user");
    public final EventLogger defaultInfoLogger = new EventLogger("I/default");
    public final EventLogger debugLogger = new EventLogger("D");
    public final EventLogger defaultLogger = new EventLogger("V");
}
