// Stand-in for Compose's TextStyle (passed through to Text; type only).
package z2;

public class TextStyle {
}
