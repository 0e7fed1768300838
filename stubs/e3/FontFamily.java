// Stand-in for Compose's FontFamily (passed through to Text; type only).
package e3;

public class FontFamily {
}
