// Stand-in for Compose's MeasureResult under an obfuscated name.
package q2;

public interface l0_2 {
}
