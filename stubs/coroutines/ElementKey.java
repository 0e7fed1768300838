// Stand-in for Kotlin's EmptyCoroutineContext under the name the files use, as a coroutines.CoroutineScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ElementKey implements CoroutineScope {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
