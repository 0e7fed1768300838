// Stand-in for a details screen's trailing block body.
package runtime;

public class ContentBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final details.DetailsData data;
    public final resource.Resource resource;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ContentBlock(details.DetailsData data, resource.Resource resource, kotlin.jvm.functions.Function0 action, int kind) {
        this.data = data;
        this.resource = resource;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Draws nothing here: data, resource, action and kind go unread.
        return kotlin.Unit.INSTANCE;
    }
}
