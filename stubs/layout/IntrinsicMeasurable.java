// Stand-in for Compose's IntrinsicMeasurable under the name the files use: it is app.ui.layout.IntrinsicMeasurable.
package layout;

public interface IntrinsicMeasurable extends app.ui.layout.IntrinsicMeasurable {
}
