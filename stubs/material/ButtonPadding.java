// Stand-in for Material's ButtonElevation: the elevations of a button's states in dp.
package material;

public final class ButtonPadding {
    public final float[] elevations;

    public ButtonPadding(float... elevations) {
        this.elevations = elevations;
    }
}
