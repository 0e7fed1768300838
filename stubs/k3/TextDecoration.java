// Stand-in for Compose's TextDecoration (passed through to Text; type only).
package k3;

public class TextDecoration {
}
