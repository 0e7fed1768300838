/*
 * Emits the captured press on node.interactionSource and returns what emitSuspending returns. That
 * may be the suspension marker, in which case the launching coroutine resumes once the source
 * takes the press.
 */
package app.lambda;

import interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ClickableNode launches when a click key goes down: it emits the key's press.
 */
public final class KeyPressLambda implements Function2<Object, Continuation<Object>, Object> {
    private final ClickableNode node;
    private final PressInteraction press;

    public KeyPressLambda(ClickableNode node, PressInteraction press, Continuation<Object> completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return node.interactionSource.emitSuspending(press, continuation);
    }
}
