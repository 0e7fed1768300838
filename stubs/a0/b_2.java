// Stand-in for CameraX's device quirks holder under an obfuscated name: a is the quirk store (lookups by class with d).
package a0;

import androidx.camera.core.impl.o_2;

public final class b_2 {
    public static final o_2 a = new o_2(java.util.Collections.emptyList()) {
        @Override
        public androidx.camera.core.impl.Quirk d(Class quirkClass) {
            // Reads QuirkStore instead of detecting quirks from the device as CameraX does.
            return quirks.QuirkStore.quirks.get(quirkClass);
        }
    };

    private b_2() {
    }
}
