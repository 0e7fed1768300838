// Stand-in for Compose's PopupLayout under an obfuscated name: whether its position can be worked out yet, and the bounds it was placed at.
package n3;

public class u_2 {
    public boolean canCalculatePosition;
    public Object parentBounds;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
