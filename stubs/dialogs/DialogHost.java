// Stand-in for Play services' error-dialog host: the resolution state its dialog reports to.
package dialogs;

public class DialogHost {
    public final Object resultHolder;

    public DialogHost(Object resultHolder) {
        this.resultHolder = resultHolder;
    }
}
