// Stand-in for Compose's TextAlign (passed through to Text; type only).
package k3;

public class TextAlign {
}
