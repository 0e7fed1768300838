// Stand-in for Compose's TextStyle (passed through to text composables; type only).
package app.ui.text;

public class TextStyle {
}
