// Stand-in for Material's ButtonElevation under its obfuscated name: the elevations in dp by interaction.
package j1;

public final class e1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public e1_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }

    /** The elevation of an enabled or disabled button at rest. */
    public float elevation(boolean enabled) {
        return enabled ? defaultElevation : disabledElevation;
    }
}
