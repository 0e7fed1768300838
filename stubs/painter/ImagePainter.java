// Stand-in for Compose's Painter under a third name (it is app.painter.ImagePainter).
package painter;

public class ImagePainter extends app.painter.ImagePainter {
}
