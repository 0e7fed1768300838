// Stand-in for CameraX's LowMemoryQuirk: devices short of memory for image processing.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class LowMemoryQuirk implements Quirk {
    /** Applies where the process may use less than 128 MB of heap. */
    public static boolean load() {
        return Runtime.getRuntime().maxMemory() < 128L * 1024 * 1024;
    }
}
