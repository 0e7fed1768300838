// Stand-in for Compose's animation configuration handed to a value holder.
package app.animation;

public class AnimationConfig {
}
