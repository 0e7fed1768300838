// Stand-in for androidx.lifecycle's CreationExtras.Empty under the name FormUtilsKt uses; EMPTY is it.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
