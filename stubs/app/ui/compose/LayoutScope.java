// Stand-in for the receiver scope of a Compose layout's content.
package app.ui.compose;

public interface LayoutScope {
}
