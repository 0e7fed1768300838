// Stand-in for Compose's Shape under an obfuscated name.
package d2;

public interface n0_2 {
}
