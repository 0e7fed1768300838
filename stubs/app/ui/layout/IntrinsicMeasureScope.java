// Stand-in for Compose's IntrinsicMeasureScope: where intrinsic sizes are asked.
package app.ui.layout;

public interface IntrinsicMeasureScope {
}
