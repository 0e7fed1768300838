// Stand-in for CameraX's TagBundle under its invented name: tags keyed by name; b is the empty bundle.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Map;

public final class h2_2 {
    public static final h2_2 b = new h2_2(Collections.emptyMap());
    public final Map<String, Object> tags;

    public h2_2(Map<String, Object> tags) {
        this.tags = tags;
    }
}
