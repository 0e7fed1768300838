// Stand-in for the measurement SDK's app context: whether measurement is enabled.
package measure;

public class MeasurementContext {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
