// Stand-in for Compose's Shape under an obfuscated name (passed through; type only).
package f1;

public interface g_2 {
}
