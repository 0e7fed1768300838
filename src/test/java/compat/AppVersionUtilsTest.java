/*
 * Checks that getAppVersion returns the package's version code as a string, and an empty string
 * when the package manager has no entry for the context's package name.
 */
package compat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppVersionUtilsTest {
    @Test
    public void versionCodeAsStringOrEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        info.versionCode = 42;
        // Installing the package info through the Robolectric package manager shadow lets the
        // lookup find version code 42.
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals("42", AppVersionUtils.getAppVersion(context));

        // Overriding only the package name makes the lookup miss while the rest of the context
        // keeps working.
        Context unknown = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertEquals("", AppVersionUtils.getAppVersion(unknown));
    }
}
