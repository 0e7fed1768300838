// Stand-in for a screen's loading placeholder items.
package status;

public final class StatusPlaceholders {
    public static final composition.ComposableLambda loading = lambdas.ComposableLambdas.create(3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private StatusPlaceholders() {
    }
}
