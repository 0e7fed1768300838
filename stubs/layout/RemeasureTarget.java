// Stand-in for Compose's Remeasurement: a layout that can be made to measure again.
package layout;

public interface RemeasureTarget {
}
