// Stand-in for a connections screen's state (a data class) and its Java copy: a field whose mask bit is set keeps its value. The data class holds payload (bit 1), item (2) and error (4); copy takes item and error.
package app.screens;

public final class ScreenUiState {
    public final Object payload;
    public final ScreenItem item;
    public final Object error;

    public ScreenUiState(Object payload, ScreenItem item, Object error) {
        this.payload = payload;
        this.item = item;
        this.error = error;
    }

    public static ScreenUiState copy(ScreenUiState state, ScreenItem item, Object error, int mask) {
        return new ScreenUiState(state.payload, (mask & 2) != 0 ? state.item : item, (mask & 4) != 0 ? state.error : error);
    }
}
