// Stand-in for CameraX's DeferrableSurface: a() counts one more use of the surface.
package androidx.camera.core.impl;

public class DeferrableSurface {
    public int useCount;

    /**
     * Never throws, unlike the library, which refuses to count a use of a closed surface.
     */
    public synchronized void a() {
        useCount++;
    }
}
