// Stand-in for CameraX's SessionConfig.ValidatingBuilder under its obfuscated name: gathers session configs (a adds one).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class a2_2 {
    public final List<b2_2> added = new ArrayList<>();

    public void a(b2_2 sessionConfig) {
        added.add(sessionConfig);
    }
}
