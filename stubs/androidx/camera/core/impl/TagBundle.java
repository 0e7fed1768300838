// Stand-in for CameraX's TagBundle: tags keyed by name; b is the empty bundle.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Map;

public final class TagBundle {
    public static final TagBundle b = new TagBundle(Collections.emptyMap());
    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }
}
