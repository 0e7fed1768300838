/*
 * The error variant of Result, pairing a Throwable cause with an optional message for display;
 * equals compares both fields.
 */
package payments3;

import app.messaging.check.AppHelpers;

import com.bumptech.glide.e_2;

public final class Failure implements Result {
    public final Throwable cause;
    public final String displayMessage;

    public Failure(String displayMessage, Throwable cause) {
        this.cause = cause;
        this.displayMessage = displayMessage;
    }

    @Override
    public final Object getValue() {
        if ((Object) this instanceof Success) {
            return ((Success) (Object) this).value;
        }
        // Passes the cause to e_2.p and returns what that call gives back.
        return e_2.p(this.cause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return AppHelpers.equalsNullable(this.cause, failure.cause) && AppHelpers.equalsNullable(this.displayMessage, failure.displayMessage);
    }

    public final int hashCode() {
        // The cause is dereferenced directly, so hashCode needs a non-null cause, while a null
        // displayMessage adds 0. Example: a cause hash of 2 and a message hash of 5 give 2*31+5 =
        // 67.
        int hashCode = this.cause.hashCode() * 31;
        String message = this.displayMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        return "Failure(cause=" + this.cause + ", displayMessage=" + this.displayMessage + ")";
    }
}
