// Stand-in for a ViewModelProvider.Factory that builds one view model from its component and a destination's arguments.
package creationextras;

public final class BundleViewModelFactory implements androidx.lifecycle.a2_2 {
    private final kotlin.jvm.functions.Function0<androidx.lifecycle.w1_2> create;

    public BundleViewModelFactory(kotlin.jvm.functions.Function0<androidx.lifecycle.w1_2> create) {
        this.create = create;
    }

    @Override
    public androidx.lifecycle.w1_2 a(Class modelClass) {
        return create.invoke();
    }
}
