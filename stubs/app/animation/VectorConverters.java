// Stand-in for Compose's VectorConverters: the float converter, a Float to a one-float vector and back.
package app.animation;

public final class VectorConverters {
    public static final TwoWayConverter baseConverter = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new FloatPoint(((Number) value).floatValue(), 0f),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((FloatPoint) vector).x);

    private VectorConverters() {
    }
}
