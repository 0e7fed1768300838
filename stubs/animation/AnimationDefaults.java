// Stand-in for Compose's default animation spec the files read.
package animation;

public final class AnimationDefaults {
    public static final specs.AnimationSpec spec = new specs.AnimationSpec() { };

    private AnimationDefaults() {
    }
}
