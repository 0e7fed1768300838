// Stand-in for Compose's default animation spec the files read.
package animation;

public final class AnimationDefaults {
    public static final specs.AnimationSpec spec = new specs.AnimationSpec() { };

    /** The Float converter an animateFloat hands its transition. */
    public static final AnimationKey defaultKey = new AnimationKey("Float");

    private AnimationDefaults() {
    }
}
