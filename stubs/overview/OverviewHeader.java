// Stand-in for an overview screen's header body.
package overview;

/**
 * Invoke ignores everything, returning Unit.
 */
public class OverviewHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final OverviewState state;

    public OverviewHeader(OverviewState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
