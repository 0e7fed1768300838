// Stand-in for the account-select screen's back handler: a back press there is consumed and does nothing.
package app.ui.content;

public final class AccountSelectEffect implements kotlin.jvm.functions.Function0 {
    public static final AccountSelectEffect INSTANCE = new AccountSelectEffect();

    private AccountSelectEffect() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
