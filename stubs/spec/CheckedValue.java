// Stands in for androidx.window's ValidSpecification: a value with its verification mode and logger.
package spec;

public class CheckedValue {
    public final Object value;
    public final CheckMode mode;
    public final SpecLogger logger;

    public CheckedValue(Object value, CheckMode mode, SpecLogger logger) {
        this.value = value;
        this.mode = mode;
        this.logger = logger;
    }
}
