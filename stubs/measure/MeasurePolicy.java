// Stand-in for Compose's MeasurePolicy under the name the autocomplete screen uses; it is layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
