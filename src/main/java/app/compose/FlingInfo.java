/*
 * Immutable record of a fling's initial velocity, distance and duration. It has field-by-field
 * equality, a 31-based combined hash and a readable toString.
 */
package app.compose;

import app.support.ComposeOps;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingInfo)) return false;
        FlingInfo other = (FlingInfo) o;
        float otherInitialVelocity = other.initialVelocity;
        // The float fields compare with Float.compare, so NaN fields still match each other and
        // 0.0f differs from -0.0f.
        if (Float.compare(this.initialVelocity, otherInitialVelocity) != 0) return false;
        if (Float.compare(distance, other.distance) != 0) return false;
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(initialVelocity) * 31;
        int combined = ComposeOps.hashCombine(distance, hash, 31);
        long duration = this.duration;
        // The long duration is folded to 32 bits by XORing its halves, as Long.hashCode does. It
        // is added as the last term without a further multiply by 31.
        return combined + (int) (duration ^ (duration >>> 32));
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance
                + ", duration=" + duration + ")";
    }
}
