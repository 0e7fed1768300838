// Stand-in for a status screen's content body.
package status;

public class StatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final foundation.ListScrollState scrollState;
    public final StatusState state;
    public final resource.Resource resource;
    public final app.ui.compose4.MutableState expanded;

    public StatusContent(foundation.ListScrollState scrollState, StatusState state, resource.Resource resource, app.ui.compose4.MutableState expanded) {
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
