// Stand-in for a Compose semantics/animation key object the files read.
package animation;

public final class AnimationKey {
    public final String name;

    public AnimationKey(String name) {
        this.name = name;
    }
}
