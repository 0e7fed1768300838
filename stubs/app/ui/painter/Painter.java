// Stand-in for Compose's Painter as painterResource gives it: the drawable id it paints (it is painting.ImagePainter).
package app.ui.painter;

public class Painter extends painting.ImagePainter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
