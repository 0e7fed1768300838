// Stand-in for Compose's FiniteAnimationSpec as enter/exit transitions hold it.
package app.animation;

public interface VectorSpec extends AnimationSpec {
}
