/*
 * Immutable scale setting made of a target scale, a packed transform origin and the VectorSpec
 * that animates it. It has value equality, a 31-based hash and a Scale(...) text form.
 */
package app.compose;

import app.animation.VectorSpec;

import app.messaging.check.AppHelpers;

import app.graphics.TransformOrigin;

public final class ScaleParams {
    public final float scale;
    /**
     * Packed TransformOrigin stored as a raw long, so equals compares it with ==.
     */
    public final long transformOrigin;
    public final VectorSpec animationSpec;

    public ScaleParams(float scale, long transformOrigin, VectorSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScaleParams)) return false;
        ScaleParams other = (ScaleParams) o;
        float otherScale = other.scale;
        if (Float.compare(scale, otherScale) != 0) return false;
        int unspecified = TransformOrigin.Unspecified;
        if (transformOrigin != other.transformOrigin) return false;
        if (!AppHelpers.equalsNullable(animationSpec, other.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(scale) * 31;
        int unspecified = TransformOrigin.Unspecified;
        long transformOrigin = this.transformOrigin;
        // Folds the 64-bit origin into 32 bits by XORing its halves, then adds the scale hash.
        int at = (int) (transformOrigin ^ (transformOrigin >>> 32)) + hash;
        // hashCode requires a non-null animationSpec, while equals accepts a null one through
        // equalsNullable.
        return at * 31 + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        // TransformOrigin.format renders the packed long in readable form instead of printing the
        // raw number.
        return "Scale(scale=" + scale + ", transformOrigin="
                + TransformOrigin.format(transformOrigin) + ", animationSpec="
                + animationSpec + ")";
    }
}
