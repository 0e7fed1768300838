/*
 * Immutable pair of a target alpha and the VectorSpec that animates it, with value equality,
 * hashing and a Fade(...) text form.
 */
package app.compose;

import app.animation.VectorSpec;

import app.messaging.check.AppHelpers;

public final class FadeSpec {
    public final float alpha;
    public final VectorSpec animationSpec;

    public FadeSpec(float alpha, VectorSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeSpec)) return false;
        FadeSpec other = (FadeSpec) o;
        float otherAlpha = other.alpha;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.alpha, otherAlpha) != 0) return false;
        if (!AppHelpers.equalsNullable(animationSpec, other.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(alpha) * 31;
        // hashCode needs a non-null animationSpec, while equals accepts a null one through
        // equalsNullable.
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
