// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under its obfuscated name.
package androidx.camera.core.impl;

public class r0_2 extends Exception {
    public final DeferrableSurface surface;

    public r0_2(DeferrableSurface surface, String message) {
        super(message);
        this.surface = surface;
    }
}
