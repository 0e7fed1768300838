// Stand-in for a DisposableEffect result under an obfuscated name: kind 13 removes the observer from the owner's lifecycle on dispose.
package app.animation

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class o0_2(a: Any?, kind: Int, b: Any?) : DisposableEffectResult({
    if (kind == 13) (a as LifecycleOwner).lifecycle.removeObserver(b as LifecycleObserver)
})
