// Stand-in for CameraX's DeviceQuirks: the quirks that apply to this device, read once.
package quirks;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final Quirks DEVICE_QUIRKS = load();

    /**
     * Checks only two quirks, where CameraX's loader checks many more device quirks.
     */
    private static Quirks load() {
        List<Quirk> list = new ArrayList<>();
        if (LowMemoryQuirk.load()) {
            list.add(new LowMemoryQuirk());
        }
        if (IncorrectJpegMetadataQuirk.load()) {
            list.add(new IncorrectJpegMetadataQuirk());
        }
        return new Quirks(list);
    }
}
