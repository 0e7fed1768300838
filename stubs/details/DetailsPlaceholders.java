// Stand-in for a screen's loading placeholder items.
package details;

/**
 * Both placeholder lambdas draw nothing, whatever item they get.
 */
public final class DetailsPlaceholders {
    public static final composition.ComposableLambda header = lambdas.ComposableLambdas.create(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final composition.ComposableLambda body = lambdas.ComposableLambdas.create(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DetailsPlaceholders() {
    }
}
