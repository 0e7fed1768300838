// Stand-in for Compose's FiniteAnimationSpec: an animation spec that ends.
package app.animation;

public interface FiniteAnimationSpec {
}
