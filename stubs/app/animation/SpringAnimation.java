// Stand-in for Compose's VectorizedSpringSpec: a spring's damping, stiffness and threshold over animation vectors.
package app.animation;

public final class SpringAnimation implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
