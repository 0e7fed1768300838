// Stand-in for the manual-entry view model under an obfuscated name: f its state; m the factory key that makes it for a parent component.
package uh;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 extends ri.h0_2 {
    public static final ge.o_2 m = parent -> modelClass -> new l_2(parent);

    public final kh.a_2 parent;
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new e_2(ri.d_2.b));

    public l_2(kh.a_2 parent) {
        this.parent = parent;
    }
}
