/*
 * Builds a new PressRelease around the captured press each time it runs and emits it on
 * node.interactionSource. It returns emitSuspending's result, so the launching coroutine may
 * suspend. Listeners pair the release with its press through that same press instance.
 */
package app.lambda;

import interaction.PressInteraction;
import interaction.PressRelease;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ClickableNode launches when a click key comes up: it emits the release of the key's
 * press.
 */
public final class KeyReleaseLambda implements Function2<Object, Continuation<Object>, Object> {
    private final ClickableNode node;
    private final PressInteraction press;

    public KeyReleaseLambda(ClickableNode node, PressInteraction press, Continuation<Object> completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return node.interactionSource.emitSuspending(new PressRelease(press), continuation);
    }
}
