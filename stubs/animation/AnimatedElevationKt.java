// Stand-in for Compose's animateDpAsState as the top bar names it: a remembered state that takes the target elevation (no frames here).
package animation;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public final class AnimatedElevationKt {
    private AnimatedElevationKt() {
    }

    public static MutableState animateElevation(float target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(label.hashCode());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(new units.Dimens(target), SnapshotPolicies.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) remembered;
        // The spec is ignored and the value jumps to the target; Compose's animate*AsState moves
        // toward it over frames.
        if (((units.Dimens) state.getValue()).value != target) {
            state.setValue(new units.Dimens(target));
        }
        return state;
    }
}
