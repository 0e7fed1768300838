// Stand-in for Compose's AnimationState as the last frame left it.
package animation;

public class AnimationSnapshot {
}
