// Stand-in for Compose's MeasurePolicy under the name the payment sheet's boxes use; it is layout.MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
