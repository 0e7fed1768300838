/*
 * One-argument function that returns its input unchanged. It is shared through the single INSTANCE
 * wherever a no-op mapping is needed.
 */
package app.compose;

import app.functions.Callback1;

import app.lambdas.LambdaBase;

public final class IdentityLambda extends LambdaBase implements Callback1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object value) {
        return value;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
