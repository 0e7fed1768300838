// Stand-in for the connections sheet's view model: its state flow, and dismiss, which records how it was closed (its callbacks dismiss it by the user).
package financial;

import closing.CloseSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DismissibleViewModel implements ri.Receiver {
    public final StateHolder stateHolder = new StateHolder();
    public CloseSource closedBy;
    public ConsentState closedIn;

    public static final class StateHolder {
        public final MutableStateFlow<ConsentState> flow = StateFlowKt.MutableStateFlow(new ConsentState());
    }

    public static void dismiss(DismissibleViewModel viewModel, ConsentState state, CloseSource source, boolean fromError, int defaults) {
        viewModel.closedBy = source;
        viewModel.closedIn = state;
    }

    @Override
    public void a(int kind, Object arg) {
        dismiss(this, stateHolder.flow.getValue(), CloseSource.USER, false, 12);
    }
}
