// Stand-in for the partner-auth view model under an obfuscated name: v its pane, f its state, made for a parent component from its arguments.
package hi;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 extends ri.h0_2 {
    public static final FinancialConnectionsSessionManifest$Pane v = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;

    public final kh.a_2 parent;
    public final MutableStateFlow f;

    public y_2(kh.a_2 parent, b_2 args) {
        this.parent = parent;
        this.f = StateFlowKt.MutableStateFlow(new h0_2(args));
    }
}
