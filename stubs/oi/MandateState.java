// Stand-in for the mandate screen's view model: whether it is loaded, its ui state (selected items and items as state flows), its colours and navigation entry.
package oi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MandateState {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Object colors;
    private final UiState uiState = new UiState();
    /** The navigation entry the screen shows, once one is navigated to. */
    public final MutableStateFlow entry = StateFlowKt.MutableStateFlow(null);
    /** The entries the screen has shown, in order. */
    public final java.util.List<Object> shown = new java.util.ArrayList<>();

    public MandateState(Object colors) {
        this.colors = colors;
    }

    public UiState uiState() {
        return uiState;
    }

    /** The screen's ui state: the selected items and all items. */
    public static final class UiState {
        public final MutableStateFlow selectedItems = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
        public final MutableStateFlow items = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    }
}
