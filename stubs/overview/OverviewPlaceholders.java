// Stand-in for a screen's loading placeholder items.
package overview;

public final class OverviewPlaceholders {
    public static final composition.ComposableLambda loading = lambdas.ComposableLambdas.create(4, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private OverviewPlaceholders() {
    }
}
