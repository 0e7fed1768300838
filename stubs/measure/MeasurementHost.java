// Stand-in for the measurement SDK's service host: gives its log holder.
package measure;

public interface MeasurementHost {
    MeasurementStats getLogger();
}
