// Stand-in for CameraX's SessionConfig under its obfuscated name: the surfaces a session uses.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class b2_2 {
    public final List<Object> surfaces = new ArrayList<>();
}
