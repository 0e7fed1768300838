// Stand-in for the payment SDK's FormViewModel.Factory under the name FormUtilsKt uses: makes the form view model of these elements
// and arguments.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;

public final class FormViewModelFactory implements ViewModelProvider.Factory {
    private final List formElements;
    private final form.FormArgs args;

    public FormViewModelFactory(List formElements, form.FormArgs args) {
        this.formElements = formElements;
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new FormViewModel(formElements, args);
    }
}
