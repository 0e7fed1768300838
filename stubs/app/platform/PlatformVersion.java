// Stands in for the coroutines library's Android SDK version probe (null when unknown).
package app.platform;

public final class PlatformVersion {
    public static Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
