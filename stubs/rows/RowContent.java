// Stand-in for a list screen's keyed row body.
package rows;

public class RowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 callback;

    public RowContent(int kind, java.util.List items, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Draws nothing here: kind, items and callback go unread.
        return kotlin.Unit.INSTANCE;
    }
}
