// Stand-in for CameraX's Camera2 DeviceQuirks: the camera2 quirks that apply to this device, read once.
package quirks;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkStore {
    public static final Quirks quirks = load();

    /**
     * Checks only ExtraCroppingQuirk, unlike CameraX's camera2 loader, which checks many.
     */
    private static Quirks load() {
        List<Quirk> list = new ArrayList<>();
        if (ExtraCroppingQuirk.load()) {
            list.add(new ExtraCroppingQuirk());
        }
        return new Quirks(list);
    }
}
