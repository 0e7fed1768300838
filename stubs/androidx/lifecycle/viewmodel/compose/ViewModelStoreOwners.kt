// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner and the viewModel() that keeps a model in an owner's store: one model per class, made by the factory the first time.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = CreationExtras.Empty,
): VM {
    val storeKey = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VM::class.java.canonicalName)
    // A null factory throws here, unlike androidx, which uses the owner's default factory; extras
    // also go unused.
    return viewModelStoreOwner.viewModelStore.map.getOrPut(storeKey) {
        (factory ?: error("no factory for ${VM::class.java.name}")).create(VM::class.java)
    } as VM
}
