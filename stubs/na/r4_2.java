// Stand-in for a measurement interface under an obfuscated name (marker).
package na;

public interface r4_2 {
}
