// Stand-in for GoogleApiAvailability: whether Play services are usable (0) or why not.
package gms;

import android.app.Activity;

public interface AvailabilityChecker {
    int check(Activity activity, int minimumVersion);
}
