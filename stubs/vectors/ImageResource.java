// Stand-in for Compose's ImageVector/ImageBitmap resource as the image composable takes it: a drawable id.
package vectors;

public class ImageResource {
    public final int id;

    public ImageResource(int id) {
        this.id = id;
    }
}
