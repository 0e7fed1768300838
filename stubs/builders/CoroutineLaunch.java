// Stand-in for kotlinx's launch$default: launches the block with the defaults for null arguments.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return async.Coroutines.launch(scope, context, start, block, defaults);
    }
}
