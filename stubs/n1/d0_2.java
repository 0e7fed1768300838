// Stand-in for Compose runtime helpers under an obfuscated name: h composeRuntimeError, i the composition's coroutine scope, c LaunchedEffect, a DisposableEffect.
package n1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    private d0_2() {
    }

    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static CoroutineScope i(l_2 composer) {
        // A new unconfined scope on each call, where Compose builds it from the composition's
        // coroutine context.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    public static void c(Object key, kotlin.jvm.functions.Function2 block, l_2 composer) {
        app.ui.compose4.EffectsHelper.launchedEffect(key, block, (app.ui.compose4.ComposerImpl) composer);
    }

    /** DisposableEffect: the runtime's (EffectsHelper.disposableEffect). */
    public static void a(Object key, go.c_2 effect, l_2 composer) {
        app.ui.compose4.EffectsHelper.disposableEffect(key, effect, (app.ui.compose4.ComposerImpl) composer);
    }
}
