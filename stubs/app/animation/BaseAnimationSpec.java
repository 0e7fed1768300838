// Stand-in for Compose's AnimationSpec under a second name; it is app.animation.AnimationSpec.
package app.animation;

public interface BaseAnimationSpec extends AnimationSpec {
}
