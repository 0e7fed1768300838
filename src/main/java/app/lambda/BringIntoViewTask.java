/*
 * Suspends in node.dragState.bringIntoView and returns its result, which may be the suspension
 * marker; invoke relies only on the continuation it is handed and on the captured node.
 */
package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block FocusTargetNode launches on gaining focus: it asks its requester to bring the target
 * into view.
 */
public final class BringIntoViewTask implements Function2<Object, Continuation<Object>, Object> {
    private final FocusTargetNode node;

    public BringIntoViewTask(FocusTargetNode node, Continuation<Object> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return node.dragState.bringIntoView(continuation);
    }
}
