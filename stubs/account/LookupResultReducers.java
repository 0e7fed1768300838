// Stand-in for the save-to-link pane's lookup reducer: the state with the account lookup's async result.
package account;

public final class LookupResultReducers implements kotlin.jvm.functions.Function2 {
    public static final LookupResultReducers ON_LOOKUP_RESULT = new LookupResultReducers();

    private LookupResultReducers() {
    }

    @Override
    public Object invoke(Object state, Object lookup) {
        return new SaveAccountState(((SaveAccountState) state).email, lookup);
    }
}
