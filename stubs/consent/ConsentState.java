// Stand-in for the consent screen's state: the connections consent pane's data class (app.consent.ConsentState) under this screen's name, without a manifest.
package consent;

import app.consent.ConsentStep;

public final class ConsentState extends app.consent.ConsentState {
    public ConsentState(boolean accepting, Object error, ConsentStep pane, Object viewEffect) {
        super(accepting, pane, error, null, viewEffect);
    }

    /** app.consent.ConsentState's copy, giving a state under this name so the screen's own casts still accept it. */
    public static ConsentState copy(ConsentState state, boolean accepting, Object error, ConsentStep pane, Object viewEffect, int mask) {
        app.consent.ConsentState next = app.consent.ConsentState.copy(state, accepting, error, pane, viewEffect, mask);
        return new ConsentState(next.accepting, next.error, next.step, next.viewEffect);
    }
}
