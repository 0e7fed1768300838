// Stand-in for Compose's VectorizedAnimationSpec: a spec over animation vectors.
package app.animation;

/**
 * Declares no members, unlike Compose's VectorizedAnimationSpec, which declares getValueFromNanos,
 * getVelocityFromNanos and getDurationNanos.
 */
public interface VectorizedSpec {
}
