// Stand-in for the save-to-link pane's reducers: CLEAR_EMAIL drops the email and its lookup.
package account;

public final class StateReducers implements kotlin.jvm.functions.Function1 {
    public static final StateReducers CLEAR_EMAIL = new StateReducers();

    private StateReducers() {
    }

    @Override
    public Object invoke(Object state) {
        return new SaveAccountState(null, null);
    }
}
