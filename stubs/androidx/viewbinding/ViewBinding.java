// Stand-in for androidx.viewbinding's ViewBinding: a generated binding's root view.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
