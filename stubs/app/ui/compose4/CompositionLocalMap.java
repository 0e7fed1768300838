// Stand-in for Compose's CompositionLocalMap: the locals a composer sees.
package app.ui.compose4;

public interface CompositionLocalMap {
}
