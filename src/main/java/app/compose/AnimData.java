/*
 * Value holder that pairs an animated value with a packed start size. Its equality, hash and text
 * form treat the size as a packed long and use the OffsetProvider helpers for it.
 */
package app.compose;

import app.animation.AnimatedValue;

import app.messaging.check.AppHelpers;

import app.unit.OffsetProvider;

public final class AnimData {
    public final AnimatedValue anim;
    /**
     * This field is mutable, unlike anim, so equals and hashCode change if it is reassigned while
     * the object sits in a hash-based collection.
     */
    public long startSize;

    public AnimData(AnimatedValue anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimData)) return false;
        AnimData other = (AnimData) o;
        AnimatedValue otherAnim = other.anim;
        if (!AppHelpers.equalsNullable(anim, otherAnim)) return false;
        if (!OffsetProvider.equalsPacked(startSize, other.startSize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null anim, while equals accepts null through equalsNullable.
        int hash = anim.hashCode() * 31;
        int unspecified = OffsetProvider.Unspecified;
        long startSize = this.startSize;
        // Folds the 64-bit size into 32 bits by XORing its two halves, the same scheme
        // Long.hashCode uses.
        return (int) (startSize ^ (startSize >>> 32)) + hash;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + anim + ", startSize="
                + OffsetProvider.format(startSize) + ")";
    }
}
