// Stand-in for Compose's SubcomposeMeasureScope under the layout package name; it is q2's.
package layout;

public interface SubcomposeMeasureScope extends q2.SubcomposeMeasureScope {
}
