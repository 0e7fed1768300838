/*
 * Holds spring parameters (damping ratio, stiffness and an optional visibility threshold) as a
 * value object and turns them into a SpringAnimation through vectorize. Equality and hashing cover
 * all three fields.
 */
package app.animation;

import animationops.AnimationOps;
import shared.Intrinsics;

public final class SpringSpec implements SpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedSpec vectorize(TwoWayConverter converter) {
        Object threshold = visibilityThreshold;
        // A null threshold stays null; otherwise the converter's convertToVector maps it to an
        // AnimationVector.
        AnimationVector thresholdVector = threshold == null ? null : (AnimationVector) converter.convertToVector.invoke(threshold);
        return new SpringAnimation(dampingRatio, stiffness, thresholdVector);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SpringSpec) {
            SpringSpec other = (SpringSpec) o;
            return other.dampingRatio == this.dampingRatio
                    && other.stiffness == this.stiffness
                    && Intrinsics.areEqual(other.visibilityThreshold, this.visibilityThreshold);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object threshold = this.visibilityThreshold;
        // The threshold hash (0 when null) is multiplied by 31 and folded with the damping ratio
        // by hashStep, then the stiffness bits are added.
        int hash = (threshold != null ? threshold.hashCode() : 0) * 31;
        int mixed = AnimationOps.hashStep(dampingRatio, hash, 31);
        return Float.floatToIntBits(stiffness) + mixed;
    }

    // Bits in defaults select the default damping ratio, stiffness and threshold
    public SpringSpec(Object visibilityThreshold, int defaults) {
        // Example: defaults 7 gives (1.0, 1500.0, null), while defaults 0 gives (0.0, 0.0,
        // visibilityThreshold); a clear bit yields zero, not a caller value.
        this((defaults & 1) != 0 ? 1.0F : 0.0F, (defaults & 2) != 0 ? 1500.0F : 0.0F, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
