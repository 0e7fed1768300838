// Stand-in for Compose's Placeable under an obfuscated name: X its width, Y its height, and where it was placed.
package q2;

public class x0_2 extends Placeable {
    public final int X;
    public final int Y;
    public int placedX;
    public int placedY;

    public x0_2(int width, int height) {
        super(width, height);
        this.X = width;
        this.Y = height;
    }
}
