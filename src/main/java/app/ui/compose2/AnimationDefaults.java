/*
 * Holds three fixed velocity thresholds, set once in a static block: 2500 for high, 1500 for
 * medium and 50 for low.
 */
package app.ui.compose2;

import units.DpValues;

public abstract class AnimationDefaults {
    public static final float highVelocity;
    public static final float mediumVelocity;
    public static final float lowVelocity;

    static {
        int base = DpValues.BASE;
        highVelocity = 2500;
        mediumVelocity = 1500;
        lowVelocity = 50;
    }
}
