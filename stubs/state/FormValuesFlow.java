// Stand-in for the form view model's complete-form-values state flow under the name FormUtilsKt uses: a kotlinx MutableStateFlow
// of the form's field values (a pk.c_2; null while the form is incomplete) collected as a Flow.
package state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormValuesFlow implements flows.FormValues {
    public final MutableStateFlow values = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
