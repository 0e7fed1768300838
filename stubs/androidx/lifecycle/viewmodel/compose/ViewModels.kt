// Stands in for androidx.lifecycle's viewModel() composable: the factory's model, kept in the composition's slot.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Kept by remember, unlike androidx's ViewModelStore.
 */
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory? = null): VM =
    remember { (factory ?: error("no factory for ${VM::class.java.name}")).create(VM::class.java) }
