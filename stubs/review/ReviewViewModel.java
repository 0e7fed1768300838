// Stand-in for a connections review pane: the given submit work, and how often it ran.
package review;

public class ReviewViewModel extends dordevik.sheet.BaseViewModel {
    public final Runnable submit;
    public int submissions;

    public ReviewViewModel(Runnable submit) {
        super(null, new androidx.lifecycle.SavedStateHandle());
        this.submit = submit;
    }
}
