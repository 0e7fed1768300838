// Stand-in for Compose's KeyboardOptions under an obfuscated name (passed through; type only).
package app.ui.compose3;

public class d1_2 {
}
