// Stand-in for React Native's ReadableMap under an obfuscated name.
package y7;

/**
 * Declares none of ReadableMap's getters.
 */
public interface j_2 {
}
