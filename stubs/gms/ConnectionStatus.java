// Stand-in for Play services' ConnectionResult: a status code, its resolution and message.
package gms;

import android.app.PendingIntent;

public class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    /**
     * The version argument is dropped; Play services' ConnectionResult keeps it.
     */
    public ConnectionStatus(int version, int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
