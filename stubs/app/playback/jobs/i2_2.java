// Stand-in for the payment SDK's customer-sheet view model under an obfuscated name: the sheet's EventDispatcher; n handles a view action (kept in actions), a its callbacks' kinds.
package app.playback.jobs;

import java.util.ArrayList;
import java.util.List;

public class i2_2 extends EventDispatcher implements ri.Receiver {
    public final List<Object> actions = new ArrayList<>();

    public i2_2() {
        super(kotlinx.coroutines.flow.FlowKt.emptyFlow(), new StateHolder(null));
    }

    public void n(Object action) {
        actions.add(action);
    }

    @Override
    public void a(int kind, Object arg) {
        n(arg == null ? kind : kind + ":" + arg);
    }
}
