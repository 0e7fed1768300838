// Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children.
package app.ui.compose;

public interface HorizontalArrangement {
    /** The gap between two children, in dp. */
    float spacing();
}
