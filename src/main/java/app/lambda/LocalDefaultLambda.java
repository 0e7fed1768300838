/*
 * Stateless provider: INDICATION is the shared instance, and each invoke returns the same
 * ButtonInteractionFactory.instance rather than building a new indication.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;

/**
 * Default of ClickableDefaults.DefaultProvider: the press, hover and focus tint indication.
 */
public final class LocalDefaultLambda implements Function0<Object> {
    public static final LocalDefaultLambda INDICATION = new LocalDefaultLambda();

    @Override
    public Object invoke() {
        return ButtonInteractionFactory.instance;
    }
}
