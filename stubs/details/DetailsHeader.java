// Stand-in for a details screen's header body.
package details;

/**
 * Its invoke ignores all arguments and draws no header.
 */
public class DetailsHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DetailsData data;

    public DetailsHeader(int kind, DetailsData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
