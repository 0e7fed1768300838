// Stand-in for CameraX's SurfaceRequest: the dynamic range the surface is asked for.
package camera;

public class SurfaceRequest {
    public final DynamicRange dynamicRange;

    public SurfaceRequest(DynamicRange dynamicRange) {
        this.dynamicRange = dynamicRange;
    }

    /** CameraX's DynamicRange: whether it is a high dynamic range. */
    public static final class DynamicRange {
        private final boolean hdr;

        public DynamicRange(boolean hdr) {
            this.hdr = hdr;
        }

        public boolean isHdr() {
            return hdr;
        }
    }
}
