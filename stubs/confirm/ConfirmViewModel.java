// Stand-in for a connections pane confirmed with a continue button: its state is the confirmation's progress; the confirming work is given.
package confirm;

public class ConfirmViewModel extends dordevik.sheet.BaseViewModel {
    public final kotlin.jvm.functions.Function0 confirm;

    public ConfirmViewModel(kotlin.jvm.functions.Function0 confirm) {
        super(dordevik.sheet.AsyncUninitialized.INSTANCE, new androidx.lifecycle.SavedStateHandle());
        this.confirm = confirm;
    }
}
