/*
 * Starts a collector on the source's interaction flow and returns the live list it appends to.
 * Tests read emissions from that list right after triggering them.
 */
package app.lambda;

import interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Records what a source emits, as a collector sees it. */
final class Interactions {
    private Interactions() {
    }

    static List<Object> record(MutableInteractionSource source) {
        List<Object> seen = new ArrayList<>();
        // The Unconfined dispatcher with UNDISPATCHED start runs the collector in the calling
        // thread until its first suspension. So it is subscribed before record returns, and each
        // later emit appends to the list before returning.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, cont) -> source.getInteractions().collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) cont));
        return seen;
    }
}
