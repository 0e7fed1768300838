// Stand-in for Compose's Painter as the payment UI takes it.
package app.painter;

public class ImagePainter {
    /** The painter's intrinsic size (packed width and height); unspecified unless the painter has one. */
    public long getIntrinsicSize() {
        return geometry.Size.UNSPECIFIED;
    }
}
