// Stand-in for kotlinx's CoroutineScope(context) factory.
package app.util;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
