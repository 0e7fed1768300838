// Stand-in for CameraX's CameraStateRegistry under its obfuscated name: the cameras' registrations (e) under lock b.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0_2 {
    public final Object b = new Object();
    public final Map<Object, g0_2> e = new LinkedHashMap<>();
}
