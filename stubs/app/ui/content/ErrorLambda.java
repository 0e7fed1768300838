// Stand-in for the account-select screen's error action: hands the error to the callback.
package app.ui.content;

public final class ErrorLambda implements functions.Callback0 {
    public final functions.Callback1 callback;
    public final Throwable error;
    public final int kind;

    public ErrorLambda(functions.Callback1 callback, Throwable error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
