// Stand-in for CameraX's ExifData.Builder under its invented name: the EXIF attributes set so far.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class v1_2 {
    public final Map<String, String> attributes = new HashMap<>();
}
