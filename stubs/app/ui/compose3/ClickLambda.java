// Stand-in for the account-select and info screens' one-argument callbacks: kind 6 clicks an account; kinds 7 and 25 close the flow with an error.
package app.ui.compose3;

public final class ClickLambda implements functions.Function1 {
    public final int kind;
    public final Object receiver;

    public ClickLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((ui.content.AccountSelectViewModel) receiver).onAccountClicked(value);
        } else {
            ((dordevik.sheet.NavContext) receiver).closeWithError((Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
