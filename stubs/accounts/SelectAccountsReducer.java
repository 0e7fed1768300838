// Stand-in for the link-accounts reducer: the linking's progress is the state.
package accounts;

public final class SelectAccountsReducer implements kotlin.jvm.functions.Function2 {
    public static final SelectAccountsReducer INSTANCE = new SelectAccountsReducer();

    private SelectAccountsReducer() {
    }

    @Override
    public Object invoke(Object state, Object progress) {
        return progress;
    }
}
