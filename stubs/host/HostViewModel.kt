// Stands in for the payment SDK's host view model: the component (with its dependencies) the screen's host provides.
package host

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel

class HostComponent(val dependencies: Any?)

class HostViewModel(val component: HostComponent) : ViewModel()

val LocalHostViewModel = staticCompositionLocalOf<HostViewModel> { error("no host view model") }

fun hostViewModel(): HostViewModel = LocalHostViewModel.current
