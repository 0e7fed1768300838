// Stand-in for Compose's FontStyle (passed through to Text; type only).
package e3;

public class FontStyle {
}
