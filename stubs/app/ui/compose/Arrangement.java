// Stand-in for Compose's Arrangement.Vertical as the autocomplete screen names it.
package app.ui.compose;

public interface Arrangement {
}
