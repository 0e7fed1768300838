// Stand-in for CameraX's Quirks under an obfuscated name: d() looks a quirk up.
package androidx.camera.core.impl;

import java.util.List;

public class o_2 extends Quirks {
    public o_2(List<Quirk> quirks) {
        super(quirks);
    }

    public Quirk d(Class quirkClass) {
        return get(quirkClass);
    }
}
