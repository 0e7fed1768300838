// Stand-in for the info screen's retry callback (kind 9): hands the failed state's error to the intent callback.
package handlers;

public final class ErrorCallback implements functions.Callback0 {
    public final functions.Callback1 onIntent;
    public final dordevik.sheet.Async state;
    public final int kind;

    public ErrorCallback(functions.Callback1 onIntent, dordevik.sheet.Async state, int kind) {
        this.onIntent = onIntent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onIntent.invoke(((dordevik.sheet.AsyncFail) state).error);
        return kotlin.Unit.INSTANCE;
    }
}
