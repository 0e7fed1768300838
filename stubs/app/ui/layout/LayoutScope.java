// Stand-in for the receiver scope of a Compose layout's content under another name.
package app.ui.layout;

public interface LayoutScope {
}
