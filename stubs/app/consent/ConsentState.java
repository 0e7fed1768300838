// Stand-in for the connections consent pane's state (a data class) and its Java copy: a field whose mask bit is set keeps its value. The data class holds accepting (bit 1), step (2), error (4), manifest (8) and viewEffect (16); copy takes accepting, error, step and viewEffect.
package app.consent;

import app.connections.SessionManifest;

public class ConsentState {
    public final boolean accepting;
    public final ConsentStep step;
    public final Object error;
    public final SessionManifest manifest;
    public final Object viewEffect;

    public ConsentState(boolean accepting, ConsentStep step, Object error, SessionManifest manifest, Object viewEffect) {
        this.accepting = accepting;
        this.step = step;
        this.error = error;
        this.manifest = manifest;
        this.viewEffect = viewEffect;
    }

    public static ConsentState copy(ConsentState state, boolean accepting, Object error, ConsentStep step, Object viewEffect, int mask) {
        return new ConsentState((mask & 1) != 0 ? state.accepting : accepting, (mask & 2) != 0 ? state.step : step,
                (mask & 4) != 0 ? state.error : error, state.manifest, (mask & 16) != 0 ? state.viewEffect : viewEffect);
    }
}
