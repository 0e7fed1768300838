// Stands in for androidx.lifecycle's ViewModelProvider: its Factory makes a view model of a class.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
