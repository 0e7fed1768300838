// Stand-in for a status screen's header body.
package status;

public class StatusHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StatusState state;

    public StatusHeader(StatusState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
