// Stand-in for Compose animation's AnimationScope: the running value, velocity, converter and cancel.
package app.animation;

public class AnimationScope {
    public final runtime.SnapshotState valueState;
    public Object velocityVector;
    public final VectorConverter typeConverter;
    public boolean isRunning = true;

    public AnimationScope(runtime.SnapshotState valueState, Object velocityVector, VectorConverter typeConverter) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
