// Stand-in for Compose's Density as the receiver of a magnifier block.
package units;

/**
 * Declares no density or fontScale, unlike Compose's Density.
 */
public interface DensityContext {
}
