// Stand-in for Compose's ImageBitmap (type only).
package graphics;

public class ImageBitmap {
}
