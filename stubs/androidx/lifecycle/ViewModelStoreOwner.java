// Stand-in for androidx's ViewModelStoreOwner: owns a ViewModelStore (d2_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    d2_2 getViewModelStore();
}
