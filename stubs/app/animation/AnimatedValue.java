// Stand-in for Compose's Animatable: a value animated towards a target.
package app.animation;

public class AnimatedValue {
}
