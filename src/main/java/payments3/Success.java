/*
 * The success variant of Result, wrapping any value including null; equality, hashing and toString
 * depend only on that value.
 */
package payments3;

import app.messaging.check.AppHelpers;

public final class Success implements Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return AppHelpers.equalsNullable(this.value, ((Success) obj).value);
    }

    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0 instead of throwing, unlike Failure's cause.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
