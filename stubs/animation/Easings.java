// Stand-in for the easing curves the files name (fade and scale): linear here.
package animation;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> fadeEasing = fraction -> fraction;
    public static final kotlin.jvm.functions.Function1<Float, Float> scaleEasing = fraction -> fraction;

    private Easings() {
    }
}
