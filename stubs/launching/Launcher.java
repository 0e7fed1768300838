// Stand-in for kotlinx's launch$default under the name the files call: hands on to kotlinx.coroutines' launch.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return async.Coroutines.launch(scope, context, start, block, mask);
    }
}
