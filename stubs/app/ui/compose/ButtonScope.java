// Stand-in for Material's button content scope (RowScope).
package app.ui.compose;

public interface ButtonScope {
}
