// Stand-in for Compose's KeyboardActions under an obfuscated name (passed through; type only).
package app.ui.compose3;

public class c1_2 {
}
