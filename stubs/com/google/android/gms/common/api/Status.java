// Stand-in for Play services' Status: a status code and message; k0 is the internal-error status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status k0 = new Status(8, null);
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    /** With a resolution and connection result, which these files pass as null. */
    public Status(int statusCode, String statusMessage, Object resolution, Object connectionResult) {
        // Drops both extra arguments; Play services' Status keeps them for hasResolution.
        this(statusCode, statusMessage);
    }
}
