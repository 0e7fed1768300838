// Stand-in for the payment SDK's FormViewModel under the name FormUtilsKt uses: the form's elements, the identifiers hidden (none at
// first), the last text field's identifier (the last element that is an identifier) and the complete form values.
package viewmodel;

import api.ApiPath;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.FormValuesFlow;

public class FormViewModel extends androidx.lifecycle.ViewModel {
    public final form.FormArgs args;
    public final List fields;
    public final MutableStateFlow hiddenIdentifiersFlow = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow selectedPaymentMethod;
    public final FormValuesFlow completeFormValues = new FormValuesFlow();

    public FormViewModel(List fields, form.FormArgs args) {
        this.fields = fields;
        this.args = args;
        ApiPath last = null;
        for (Object field : fields) {
            if (field instanceof ApiPath) {
                last = (ApiPath) field;
            }
        }
        this.selectedPaymentMethod = StateFlowKt.MutableStateFlow(last);
    }
}
