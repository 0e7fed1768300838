// Stand-in for the confirm reducer: the confirmation's progress is the state.
package confirm;

public final class ConfirmReducer implements kotlin.jvm.functions.Function2 {
    public static final ConfirmReducer INSTANCE = new ConfirmReducer();

    private ConfirmReducer() {
    }

    @Override
    public Object invoke(Object state, Object progress) {
        return progress;
    }
}
