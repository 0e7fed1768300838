// Stand-in for the manual-entry form's view model: its three fields, and the given submit (state: the submission's progress).
package form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FormViewModel extends dordevik.sheet.BaseViewModel {
    public final MutableStateFlow<String> routingNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> accountNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> accountNumberConfirmation = StateFlowKt.MutableStateFlow("");
    /** Takes the routing and account numbers; answers what the submission gives. */
    public final kotlin.jvm.functions.Function2 submit;

    public FormViewModel(kotlin.jvm.functions.Function2 submit) {
        super(dordevik.sheet.AsyncUninitialized.INSTANCE, new androidx.lifecycle.SavedStateHandle());
        this.submit = submit;
    }
}
