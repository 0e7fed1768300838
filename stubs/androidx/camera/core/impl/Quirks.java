// Stand-in for CameraX's Quirks: the set of quirks that apply, looked up by class.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    private final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Quirk get(Class quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}
