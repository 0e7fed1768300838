// Stand-in for a saved-selection wallet kind under an obfuscated name.
package rk;

public enum w_2 {
    Link
}
