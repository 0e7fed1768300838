// Stand-in for Compose's Painter under another name the files use.
package painting;

public class ImagePainter extends app.painter.ImagePainter {
}
