// Stand-in for CameraX's ExtraCroppingQuirk: devices whose camera crops more than asked.
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

import androidx.camera.core.impl.Quirk;

/**
 * Checks one model only, where the library's list is longer.
 */
public final class ExtraCroppingQuirk implements Quirk {
    /** Applies where the device model is on the extra-cropping list. */
    public static boolean load() {
        return "samsung".equalsIgnoreCase(Build.BRAND) && "SM-T580".equalsIgnoreCase(Build.MODEL);
    }
}
