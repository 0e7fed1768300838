// Stand-in for CameraX's ImageProxy: size and close.
package camera;

public class ImageProxy {
    private final int width;
    private final int height;
    public boolean closed;

    public ImageProxy(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * This stub only sets a flag, unlike CameraX's ImageProxy, whose close releases the underlying
     * image.
     */
    public void close() {
        closed = true;
    }
}
