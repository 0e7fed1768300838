// Stand-in for Compose's rememberUpdatedState: a remembered state holding the latest value given.
package state;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MutableState;

public final class StateHelper {
    private StateHelper() {
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = app.compose3.MutableStates.mutableStateOf(value, app.ui.compose4.StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }
}
