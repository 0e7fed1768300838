// Stand-in for Compose's RecomposeScopeOwner: the composition that owns a recompose scope.
package app.ui.compose4;

public interface ScopeOwner {
}
