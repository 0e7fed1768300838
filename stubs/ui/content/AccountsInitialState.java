// Stand-in for the account-select screen's initial-state reducer: the state before anything is loaded.
package ui.content;

import app.ui.content.ScreenState;

public final class AccountsInitialState implements kotlin.jvm.functions.Function1 {
    public static final ScreenState INITIAL = new ScreenState(dordevik.sheet.AsyncUninitialized.INSTANCE, null);
    public static final AccountsInitialState INSTANCE = new AccountsInitialState();

    private AccountsInitialState() {
    }

    @Override
    public Object invoke(Object state) {
        return INITIAL;
    }
}
