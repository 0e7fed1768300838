// Stand-in for a list screen's sections header body.
package sections;

public class SectionsHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SectionsState state;

    public SectionsHeader(int kind, SectionsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
