// Stand-in for Compose's MeasurePolicy under another invented name, as a node keeps it (no layout here).
package layout;

public interface MeasureRule {
}
