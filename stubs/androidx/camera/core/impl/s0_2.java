// Stand-in for CameraX's DeferrableSurface under its obfuscated name: a() counts one more use of the surface.
package androidx.camera.core.impl;

public class s0_2 {
    public int useCount;

    public synchronized void a() {
        useCount++;
    }
}
