// Stand-in for Compose's mutableStateOf(value, policy), rememberUpdatedState and derivedStateOf under the names the files call.
package app.ui.compose3;

import app.ui.compose4.SnapshotPolicy;
import app.ui.compose4.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotState(value, policy);
    }

    /** rememberUpdatedState: a remembered state set to the latest value on every composition. */
    public static app.ui.compose4.ScreenContext rememberUpdated(Object value, app.ui.compose4.Composer composer) {
        app.ui.compose4.ComposerImpl impl = (app.ui.compose4.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == app.ui.compose4.ComposerCompanion.Empty) {
            remembered = mutableStateOf(value, app.ui.compose4.SnapshotPolicy.instance);
            impl.updateRememberedValue(remembered);
        }
        ((SnapshotState) remembered).setValue(value);
        return (SnapshotState) remembered;
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out on every read. */
    public static app.ui.compose4.MutableState rememberCallback(kotlin.jvm.functions.Function0 calculation) {
        // Compose's derivedStateOf caches its result and recomputes it only after a state it read
        // changes; this recomputes on every read.
        return new app.ui.compose4.MutableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }
}
