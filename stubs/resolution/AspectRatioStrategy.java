// Stand-in for CameraX's AspectRatioStrategy: the preferred ratio.
package resolution;

public final class AspectRatioStrategy {
    /**
     * No fallback rule here, which CameraX's AspectRatioStrategy also carries.
     */
    public final int ratio;

    public AspectRatioStrategy(int ratio) {
        this.ratio = ratio;
    }
}
