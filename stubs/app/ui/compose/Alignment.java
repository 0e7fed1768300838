// Stand-in for Compose's Alignment under another name; it is the y1 Alignment.
package app.ui.compose;

public interface Alignment extends y1.Alignment {
}
