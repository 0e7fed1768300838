// Stand-in for Compose Material's outlined text field dimensions under an invented name: the padding around the label's cutout, in dp.
package material;

public final class Outlines {
    public static final float CUTOUT = 4f;

    private Outlines() {
    }
}
