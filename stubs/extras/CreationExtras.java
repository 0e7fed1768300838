// Stand-in for androidx.lifecycle's CreationExtras under the name FormUtilsKt uses; androidx.lifecycle.viewmodel.CreationExtras is it.
package extras;

public interface CreationExtras {
}
