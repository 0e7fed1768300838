// Stand-in for the retry screen's state: its payload as it loads and whether it offers cancelling.
package retry;

public final class RetryState {
    public final dordevik.sheet.Async payload;
    public final boolean cancelVisible;

    public RetryState(dordevik.sheet.Async payload, boolean cancelVisible) {
        this.payload = payload;
        this.cancelVisible = cancelVisible;
    }
}
