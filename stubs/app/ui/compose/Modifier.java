// Stand-in for Compose's Modifier under another name the files use; it is the y1 modifier chain.
package app.ui.compose;

public interface Modifier extends y1.Modifier {
}
