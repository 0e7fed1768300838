// Stand-in for Compose's CompositionLocalMap under the name the masked-card row uses (runtime.LocalsMap is one).
package app.ui.compose4;

public interface LocalsMap extends LocalValues {
}
