// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner's default creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelCreationExtras: CreationExtras
}
