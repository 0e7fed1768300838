// Stand-in for GoogleApiAvailability: tells whether services can be used from the context.
package identity;

import android.content.Context;

public final class Identity {
    public static final Identity instance = new Identity();

    /** 0 when a context with a package is given, 1 (missing) otherwise. */
    public int isAvailable(Context context) {
        // This stub checks only for a package name, unlike GoogleApiAvailability, which checks
        // that Play services are installed and recent enough.
        return context != null && context.getPackageName() != null ? 0 : 1;
    }
}
