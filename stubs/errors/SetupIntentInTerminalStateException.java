// Stand-in for the payment sheet's exception for a setup intent already in a terminal state.
package errors;

public final class SetupIntentInTerminalStateException extends IntentStateException {
    public final Object status;

    public SetupIntentInTerminalStateException(Object status) {
        super("SetupIntent is in a terminal state: " + status);
        this.status = status;
    }
}
