// Stand-in for Compose's empty action run when the global snapshot advances.
package w1;

public final class GlobalAdvanceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final GlobalAdvanceAction INSTANCE = new GlobalAdvanceAction();

    private GlobalAdvanceAction() {
    }

    @Override
    public Object invoke(Object id) {
        return kotlin.Unit.INSTANCE;
    }
}
