// Stand-in for Compose animation's TwoWayConverter: turns an animation vector back into a value.
package app.animation;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertFromVector = convertFromVector;
    }
}
