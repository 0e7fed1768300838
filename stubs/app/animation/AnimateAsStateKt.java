// Stand-in for Compose's animateValueAsState: with no frame clock here, the remembered state reaches the target at once, through the converter's vector and back.
package app.animation;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static MutableState animateValueAsState(Object targetValue, TwoWayConverter converter, FiniteAnimationSpec animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1994373980);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotState(targetValue, SnapshotPolicies.structuralEquality);
            composerImpl.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        // The spec and finishedListener go unused here; Compose's animateValueAsState calls the
        // listener with the final value when an animation ends.
        state.setValue(converter.convertFromVector.invoke(converter.convertToVector.invoke(targetValue)));
        composerImpl.endReplaceableGroup();
        return state;
    }
}
