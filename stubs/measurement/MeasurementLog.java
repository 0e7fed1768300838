// Stand-in for the measurement SDK's log: one channel per level.
package measurement;

public class MeasurementLog {
    public final LogChannel info = new LogChannel();
    public final LogChannel verbose = new LogChannel();
    public final LogChannel debug = new LogChannel();
    public final LogChannel warning = new LogChannel();
}
