// Stand-in for androidx's ViewModelStoreOwner: owns a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
