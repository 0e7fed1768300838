// Stand-in for the payment SDK's loaded request state under the name FormUtilsKt uses: its reuse mode.
package request;

public final class RequestState {
    private final ReuseMode reuseMode;

    public RequestState(ReuseMode reuseMode) {
        this.reuseMode = reuseMode;
    }

    public ReuseMode reuseMode() {
        return reuseMode;
    }
}
