// Stand-in for a connections screen's state (a Kotlin data class of five fields) and its copy$default as the files call it (fields 1 to 3 given; a set mask bit keeps a field).
package screen;

public final class ScreenState {
    public final Object payload;
    public final Object status;
    public final Object viewEffect;
    public final Object error;
    public final Object extra;

    public ScreenState(Object payload, Object status, Object viewEffect, Object error, Object extra) {
        this.payload = payload;
        this.status = status;
        this.viewEffect = viewEffect;
        this.error = error;
        this.extra = extra;
    }

    public static ScreenState copy(ScreenState state, Object status, Object viewEffect, Object error, int mask) {
        return new ScreenState(state.payload, (mask & 2) != 0 ? state.status : status, (mask & 4) != 0 ? state.viewEffect : viewEffect,
                (mask & 8) != 0 ? state.error : error, state.extra);
    }
}
