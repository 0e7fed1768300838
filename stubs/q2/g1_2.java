// Stand-in for Compose's SubcomposeMeasureScope under an obfuscated name.
package q2;

public interface g1_2 {
}
