// Stand-in for the consent screen's state (a Kotlin data class) and its copy$default: a field whose mask bit is set keeps its value.
package consent;

public final class ConsentState {
    public final boolean accepting;
    public final Object error;
    public final ConsentPane pane;
    public final Object viewEffect;

    public ConsentState(boolean accepting, Object error, ConsentPane pane, Object viewEffect) {
        this.accepting = accepting;
        this.error = error;
        this.pane = pane;
        this.viewEffect = viewEffect;
    }

    public static ConsentState copy(ConsentState state, boolean accepting, Object error, ConsentPane pane, Object viewEffect, int mask) {
        return new ConsentState((mask & 1) != 0 ? state.accepting : accepting, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.pane : pane, (mask & 8) != 0 ? state.viewEffect : viewEffect);
    }
}
