// Stands in for androidx.lifecycle's viewModelScope under an obfuscated name (z), handing on to scope.ViewModelScopes, and DpSize (g).
package te

object a_2 {
    @JvmStatic
    fun z(viewModel: Any): so.c0_2 = so.c0_2.of(scope.ViewModelScopes.scopeOf(viewModel))

    /** DpSize(width, height), the two floats' bits packed (width high). */
    @JvmStatic
    fun g(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
