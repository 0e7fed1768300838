// Stand-in for the account-select screen's load reducer: the load's progress becomes the state's accounts, the view effect kept.
package ui.content;

import app.ui.content.ScreenState;

public final class AccountSelectReducer implements kotlin.jvm.functions.Function2 {
    public static final AccountSelectReducer INSTANCE = new AccountSelectReducer();

    private AccountSelectReducer() {
    }

    @Override
    public Object invoke(Object state, Object async) {
        return new ScreenState((dordevik.sheet.Async) async, ((ScreenState) state).viewEffect);
    }
}
