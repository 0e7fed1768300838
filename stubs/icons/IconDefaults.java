// Stand-in for Compose's ColorFilter.tint under the name the files use (a d2.IconDefaults): a colour with a blend mode (SrcIn, 5, by default).
package icons;

public class IconDefaults extends d2.IconDefaults {
    public static final int blendMode = 5;

    public final int mode;

    public IconDefaults(long color, int mode) {
        super(color);
        this.mode = mode;
    }
}
