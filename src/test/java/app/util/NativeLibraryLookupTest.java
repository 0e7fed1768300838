/*
 * Writes small zip archives with empty entries into a temporary folder, points the application
 * info at them, and checks how the lookup helpers walk those archives. getApkPaths must list the
 * base path first and then each split path. findLibraryInApks returns the entry for the first ABI,
 * in the given preference order, that holds the library, or null when none does. findLibraryAbis
 * reports every ABI directory that holds it.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import nativelib.LibraryEntry;

@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLookupTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Each name becomes an empty zip entry. Only entry names matter to the lookup, so no content
     * is written.
     */
    private File apk(String name, String... entries) throws Exception {
        File file = dir.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void findsTheLibraryInTheBaseApkOrASplit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        info.sourceDir = apk("base.apk", "lib/x86/libother.so").getPath();
        info.splitSourceDirs = new String[] {apk("split.apk", "lib/arm64-v8a/libfoo.so", "lib/x86/libfoo.so").getPath()};

        assertArrayEquals(new String[] {info.sourceDir, info.splitSourceDirs[0]}, AppHelpers.getApkPaths(context));
        // x86 comes first in the preference array, so its entry wins even though the split also
        // holds an arm64-v8a copy.
        LibraryEntry entry = AppHelpers.findLibraryInApks(context, new String[] {"x86", "arm64-v8a"}, "libfoo.so", new logging.DebugLog());
        assertEquals("lib/x86/libfoo.so", entry.zipEntry.getName());
        assertNull(AppHelpers.findLibraryInApks(context, new String[] {"mips"}, "libfoo.so", new logging.DebugLog()));
        // The result is sorted before comparing because the order in which ABIs are found is not
        // asserted.
        String[] abis = (String[]) AppHelpers.findLibraryAbis(context, "libfoo.so");
        java.util.Arrays.sort(abis);
        assertArrayEquals(new String[] {"arm64-v8a", "x86"}, abis);

        // With no split paths, the list holds only the base path rather than failing on null.
        info.splitSourceDirs = null;
        assertArrayEquals(new String[] {info.sourceDir}, AppHelpers.getApkPaths(context));
    }
}
