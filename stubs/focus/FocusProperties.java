// Stand-in for Compose's FocusProperties as the files set them.
package focus;

public class FocusProperties {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
