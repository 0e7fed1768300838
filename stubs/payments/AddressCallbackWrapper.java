// Stands in for the payment library's multi-kind callback: its three values and its kind; kind 18 is the account-select list's items.
package payments;

public final class AddressCallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AddressCallbackWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** As a list's items (kind 18, the account-select list: state, data, click callback): each account, clicked through the callback. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 18 && second != null) {
            app.ui.compose4.ComposerImpl composer = (app.ui.compose4.ComposerImpl) scope;
            for (String account : ((app.ui.content.ScreenData) second).accounts) {
                composer.show(account, null, () -> ((kotlin.jvm.functions.Function1) third).invoke(account));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
