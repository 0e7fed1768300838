// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under its obfuscated name.
package androidx.camera.core.impl;

public class r0_2 extends Exception {
    public final s0_2 surface;

    public r0_2(s0_2 surface, String message) {
        super(message);
        this.surface = surface;
    }
}
