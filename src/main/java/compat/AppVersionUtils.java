/*
 * Reads the app's own versionCode from PackageManager and returns it as a decimal string. If the
 * package lookup throws NameNotFoundException, it builds an error message and passes it to Log.e
 * only when logger.g(Log.ERROR) is true, then returns the empty default.
 */
package compat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.internal.auth.n_2;

public abstract class AppVersionUtils {
    public static final n_2 logger = new n_2("CommonUtils", "");

    private static final String TAG = "CommonUtils";

    public static String getAppVersion(Context context) {
        String appVersion = "";
        try {
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            appVersion = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = String.valueOf(e);
            // Sizing the builder at the message length plus 60 covers the fixed 48-character
            // prefix, so the builder never has to grow.
            StringBuilder sb = new StringBuilder(message.length() + 60);
            sb.append("Exception thrown when trying to get app version ");
            sb.append(message);
            String finalString = sb.toString();
            n_2 logger = AppVersionUtils.logger;
            if (logger.g(Log.ERROR)) {
                Log.e(TAG, logger.K(finalString));
            }
        }
        return appVersion;
    }
}
