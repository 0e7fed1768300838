// Stand-in for Compose's SubcomposeLayout measure policy under an invented name; it is a layout.MeasureRule.
package layout;

public interface SlotMeasureRule extends MeasureRule {
}
