// Stand-in for Compose's AnimatedContentScope under an obfuscated name.
package v0;

public interface r_2 {
}
