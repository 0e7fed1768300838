// Stand-in for CameraX's DynamicRange: UNSPECIFIED, SDR.
package imaging;

public final class DynamicRange {
    /**
     * Only UNSPECIFIED and SDR exist here; CameraX also defines HDR ranges, built from an encoding
     * and bit depth.
     */
    public static final DynamicRange UNSPECIFIED = new DynamicRange("UNSPECIFIED");
    public static final DynamicRange SDR = new DynamicRange("SDR");
    public final String name;

    private DynamicRange(String name) {
        this.name = name;
    }
}
