// Stand-in for CameraX's CameraStateRegistry: the cameras' registrations (e) under lock b.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraStateRegistry {
    public final Object b = new Object();
    public final Map<Object, g0_2> e = new LinkedHashMap<>();
}
