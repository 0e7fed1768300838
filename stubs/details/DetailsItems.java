// Stand-in for a details screen's keyed item body.
package details;

/**
 * invoke ignores its arguments and stored fields, drawing no item.
 */
public class DetailsItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List items;
    public final DetailsData data;
    public final resource.Resource resource;
    public final kotlin.jvm.functions.Function1 callback;

    public DetailsItems(java.util.List items, DetailsData data, resource.Resource resource, kotlin.jvm.functions.Function1 callback) {
        this.items = items;
        this.data = data;
        this.resource = resource;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
