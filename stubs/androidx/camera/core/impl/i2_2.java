// Stand-in for CameraX's UseCaseAttachInfo under its obfuscated name: configs (a, b), spec, and attached (e) / active (f) flags.
package androidx.camera.core.impl;

import java.util.List;

public class i2_2 {
    public final b2_2 a;
    public final UseCaseConfig b;
    public final StreamSpec c;
    public final List d;
    public boolean e;
    public boolean f;

    public i2_2(b2_2 sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.a = sessionConfig;
        this.b = useCaseConfig;
        this.c = streamSpec;
        this.d = captureTypes;
    }
}
