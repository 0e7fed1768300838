// Stand-in for an overview screen's content body.
package overview;

/**
 * Holds its four values; invoke ignores them and its arguments, returning Unit.
 */
public class OverviewContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final foundation.ListScrollState scrollState;
    public final OverviewState state;
    public final resource.Resource resource;
    public final app.ui.compose4.MutableState expanded;

    public OverviewContent(foundation.ListScrollState scrollState, OverviewState state, resource.Resource resource, app.ui.compose4.MutableState expanded) {
        this.scrollState = scrollState;
        this.state = state;
        this.resource = resource;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
