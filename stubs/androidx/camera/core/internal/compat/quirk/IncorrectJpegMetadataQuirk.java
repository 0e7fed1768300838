// Stand-in for CameraX's IncorrectJpegMetadataQuirk: devices whose JPEG output carries wrong metadata.
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

import androidx.camera.core.impl.Quirk;

public final class IncorrectJpegMetadataQuirk implements Quirk {
    /** Applies where the device model is on the wrong-metadata list. */
    public static boolean load() {
        return "samsung".equalsIgnoreCase(Build.BRAND) && "SM-A520F".equalsIgnoreCase(Build.MODEL);
    }
}
