// Stands in for androidx.lifecycle's viewModelScope under an obfuscated name (z), handing on to scope.ViewModelScopes.
package te

object a_2 {
    @JvmStatic
    fun z(viewModel: Any): kotlinx.coroutines.CoroutineScope = scope.ViewModelScopes.scopeOf(viewModel)
}
