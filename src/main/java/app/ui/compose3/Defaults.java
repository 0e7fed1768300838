/*
 * Holds shared defaults: an endlessly repeating keyframe animation built from
 * KeyframeSpecs.blinkKeyframes, and a spacing of 2 set at class load.
 */
package app.ui.compose3;

import animation.RepeatableSpec;

import app.util.AnimationHelpers;

import unit.Dp;

public abstract class Defaults {
    public static final RepeatableSpec defaultShape =
            AnimationHelpers.infiniteRepeatable(AnimationHelpers.keyframes(KeyframeSpecs.blinkKeyframes), null, 6);
    public static final float defaultSpacing;

    static {
        int dpMarker = Dp.companionMarker;
        defaultSpacing = 2;
    }
}
