// Stand-in for Compose's TextStyle (passed through to text composables; it is z2.TextStyle).
package app.ui.text;

public class TextStyle extends z2.TextStyle {
}
