// Stand-in for Compose's CompositionLocalMap under the name the files use (LocalsMap, and so runtime.LocalsMap, is one).
package app.ui.compose4;

public interface LocalValues extends CompositionLocalMap {
}
