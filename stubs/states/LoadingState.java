// Stand-in for the payment SDK's loading-section element: the message it shows.
package states;

public final class LoadingState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }
}
