/*
 * Animates a packed color toward a target inside composition and returns the state that holds the
 * current animated color. The default bits choose a default spring spec and label. A color
 * converter is remembered and keyed on the target's color space, and the color, converter and spec
 * then go to animateValueAsState. The replace groups open and close in nested pairs, which keeps
 * the composer's group structure balanced.
 */
package app.compose;

import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpec;
import app.animation.FiniteAnimationSpec;
import app.animation.SpringSpec;
import app.animation.TwoWayConverter;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MutableState;

import app.util.AnimationSpecs;

import app.graphics.Color;

import app.graphics.colorspace.ColorSpace;

public abstract class ColorAnimationKt {
    /**
     * Shared spring used whenever bit 2 of defaultBits marks the spec as not passed.
     */
    public static final SpringSpec defaultSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);

    public static final MutableState animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaultBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-451899108);
        // Bit 2 marks the spec as defaulted and bit 4 marks the label. For example, defaultBits 6
        // uses both the spring and the label "ColorAnimation".
        FiniteAnimationSpec spec = (defaultBits & 2) != 0 ? defaultSpec : animationSpec;
        if ((defaultBits & 4) != 0) {
            label = "ColorAnimation";
        }
        ColorSpace colorSpace = Color.colorSpace(targetValue);
        composerImpl.startReplaceGroup(1157296644);
        boolean colorSpaceChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color space differs from the one seen last time
        // or nothing is remembered yet. A new target color in the same space reuses the stored
        // converter.
        if (colorSpaceChanged || remembered == ComposerCompanion.Empty) {
            remembered = (TwoWayConverter) AnimationConverters.colorConverter.invoke(Color.colorSpace(targetValue));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceGroup(false);
        TwoWayConverter converter = (TwoWayConverter) remembered;
        // The caller's changed flags are remapped with masks and shifts to this call's argument
        // positions, and the final 8 is passed as this call's default bits.
        MutableState state = AnimateAsStateKt.animateValueAsState(new Color(targetValue), converter, spec, null, label, null, composerImpl, (changed & 14) | 576 | ((changed << 6) & 57344) | ((changed << 6) & 458752), 8);
        composerImpl.endReplaceGroup(false);
        return state;
    }
}
