// Stand-in for Compose's Rect under the name the files use: it is c2.Rect.
package geometry;

public final class Rect extends c2.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
