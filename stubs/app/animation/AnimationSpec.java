// Stand-in for Compose's AnimationSpec; the files hand it on where a FiniteAnimationSpec is taken.
package app.animation;

public interface AnimationSpec extends FiniteAnimationSpec {
}
