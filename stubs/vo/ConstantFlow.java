// Stand-in for kotlinx's MutableStateFlow(value) under the name the files use: a state flow that holds the one value.
package vo;

public final class ConstantFlow {
    private ConstantFlow() {
    }

    public static kotlinx.coroutines.flow.StateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
