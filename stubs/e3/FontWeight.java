// Stand-in for Compose's FontWeight (passed through to Text; type only).
package e3;

public class FontWeight {
}
