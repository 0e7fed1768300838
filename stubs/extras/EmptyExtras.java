// Stand-in for androidx.lifecycle's CreationExtras.Empty under the name FormUtilsKt uses: extras holding nothing.
package extras;

public final class EmptyExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    private EmptyExtras() {
    }
}
