// Stand-in for Compose's IntrinsicMeasureScope.
package nodes;

public interface IntrinsicScope {
}
