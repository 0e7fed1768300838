// Stand-in for kotlinx's launch$default under the invented name the files call: a null context or start takes the default; it is async.Coroutines.launch.
package fields;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CardNumberField {
    private CardNumberField() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return async.Coroutines.launch(scope, context, start, block, defaults);
    }
}
