// Stand-in for Compose's animateFloatAsState: with no frame clock the remembered state takes each target at once.
package animation;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ReadableState;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static ReadableState animateFloat(float target, Object spec, String label, Object finishedListener, app.ui.compose4.Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new ReadableState.Holder(target);
            impl.updateRememberedValue(remembered);
        }
        ReadableState state = (ReadableState) remembered;
        // Takes the target at once and ignores spec and finishedListener; Compose animates toward
        // it over the spec, then calls the listener.
        state.setValue(target);
        return state;
    }
}
