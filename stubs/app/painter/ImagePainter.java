// Stand-in for Compose's Painter as the payment UI takes it.
package app.painter;

public class ImagePainter {
}
