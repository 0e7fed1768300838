// Stand-in for CameraX's image size: width and height.
package imageinfo;

public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
