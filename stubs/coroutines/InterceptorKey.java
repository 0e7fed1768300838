// Stand-in for Kotlin's ContinuationInterceptor.Key under the name the files use; it is that key.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
