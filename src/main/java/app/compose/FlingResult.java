/*
 * Immutable pair returned by FlingCurveTable.computeFlingResult. It holds the interpolated curve
 * value and the slope of the table segment that produced it, with value equality, hashing and a
 * text form.
 */
package app.compose;

import app.support.ComposeOps;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingResult)) return false;
        FlingResult other = (FlingResult) o;
        float otherDistance = other.distanceCoefficient;
        if (Float.compare(distanceCoefficient, otherDistance) != 0) return false;
        // Float.compare makes NaN match NaN and keeps 0.0f and -0.0f apart.
        return Float.compare(velocityCoefficient, other.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(distanceCoefficient) * 31;
        return Float.floatToIntBits(velocityCoefficient) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // ComposeOps finishes the text by appending the velocity and the closing parenthesis.
        return ComposeOps.appendFloatAndClose(sb, velocityCoefficient, ')');
    }
}
